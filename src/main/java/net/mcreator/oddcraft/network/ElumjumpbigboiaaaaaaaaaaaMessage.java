/*
 * A network message carrying two ints, a type code and a pressed-time value. It is written and
 * read in the same order, queued on the receiving thread, and then passed to one of two procedures
 * for the sending player. It is registered with the mod's network channel during common setup.
 */
package net.mcreator.oddcraft.network;

import java.util.function.Supplier;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.procedures.ElumgodownnawwProcedure;
import net.mcreator.oddcraft.procedures.ElumjumpbigboiaaaaaaaaaaaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElumjumpbigboiaaaaaaaaaaaMessage {
	/**
	 * The type selects the action. pressedms travels with the message alongside it.
	 */
	int type, pressedms;

	public ElumjumpbigboiaaaaaaaaaaaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must stay in the same order as the writes in buffer: type first, then pressedms.
	 */
	public ElumjumpbigboiaaaaaaaaaaaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ElumjumpbigboiaaaaaaaaaaaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action is queued with enqueueWork so that it runs on the main thread rather than the
	 * network thread. The packet is marked handled right away.
	 */
	public static void handler(ElumjumpbigboiaaaaaaaaaaaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 calls the key-pressed procedure with only the player. Type 1 calls the other
	 * procedure with the level and the player. Any other type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0)
			ElumjumpbigboiaaaaaaaaaaaOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			ElumgodownnawwProcedure.execute(world, entity);
	}

	/**
	 * Runs once on common setup and hands the encoder, decoder and handler to
	 * OddcraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddcraftMod.addNetworkMessage(ElumjumpbigboiaaaaaaaaaaaMessage.class, ElumjumpbigboiaaaaaaaaaaaMessage::buffer, ElumjumpbigboiaaaaaaaaaaaMessage::new, ElumjumpbigboiaaaaaaaaaaaMessage::handler);
	}
}
