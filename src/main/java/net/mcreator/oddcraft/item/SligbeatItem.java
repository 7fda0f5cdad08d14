/*
 * Music-disc item whose sound is looked up by id in the Forge sound registry.
 */
package net.mcreator.oddcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SligbeatItem extends RecordItem {
	public SligbeatItem() {
		// The arguments are comparator output 1, a supplier that looks the sound up only when it
		// is called, the item properties, and a length of 400 ticks.
		super(1,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("oddcraft:sligbeatloop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to the superclass.
		super.m_7373_(itemstack, world, list, flag);
	}
}
