/*
 * A two-int message that, for type 0 and only off the client side, plays the ABEALLOYA sound at
 * the sending player's block position. It follows the same pattern of encoder, decoder,
 * main-thread handler and common-setup registration.
 */
package net.mcreator.oddcraft.network;

import java.util.function.Supplier;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.init.OddcraftModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gamespeak5Message {
	/**
	 * Only type is used. pressedms is carried over the network alongside it.
	 */
	int type, pressedms;

	public Gamespeak5Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order here must match buffer, or the two values would swap.
	 */
	public Gamespeak5Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Gamespeak5Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queues pressAction on the main thread and marks the packet handled.
	 */
	public static void handler(Gamespeak5Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A type other than 0, or running on the client side, plays nothing.
		if (type == 0 && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), OddcraftModSounds.ABEALLOYA.get(), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Common-setup registration of the encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddcraftMod.addNetworkMessage(Gamespeak5Message.class, Gamespeak5Message::buffer, Gamespeak5Message::new, Gamespeak5Message::handler);
	}
}
