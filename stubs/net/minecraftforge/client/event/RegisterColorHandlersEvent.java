// Stand-in for the host's class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * One static instance serves every event; Forge passes the game's own colors.
		 */
		public static final BlockColors COLORS = new BlockColors();

		public BlockColors getBlockColors() { return COLORS; }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final ItemColors COLORS = new ItemColors();

		public ItemColors getItemColors() { return COLORS; }
	}
}
