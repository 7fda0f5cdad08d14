/*
 * Turns a button press on a menu screen into an action for the player who sent it. A message holds
 * a button id and a block position, and buffer and the buffer constructor move the four ints in
 * one fixed order. handler queues handleButtonAction on the main thread. Id 0 runs
 * Test2TradeProcedure on the player's open menu, and id 2 opens TestMenu for the same position.
 */
package net.mcreator.oddcraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.procedures.Test2TradeProcedure;
import net.mcreator.oddcraft.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in exactly the order buffer writes them.
	 */
	public Test2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Test2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Test2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Test2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 2 do nothing, and the two checks are separate ifs, so no id can reach
	 * both.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Test2TradeProcedure.execute(entity);
		// openScreen takes a ServerPlayer, so the id 2 branch needs the sender to be one.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Test");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer that m_130064_ fills with _bpos is what the menu
					// constructor reads back with m_130135_, so the server menu gets the same x, y
					// and z that openScreen sends to the client.
					return new TestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddcraftMod.addNetworkMessage(Test2ButtonMessage.class, Test2ButtonMessage::buffer, Test2ButtonMessage::new, Test2ButtonMessage::handler);
	}
}
