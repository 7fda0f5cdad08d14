/*
 * Rare music-disc item for the sound registered as oddcraft:war_room_remix, with m_5812_
 * overridden to answer true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class WarroomItem extends RecordItem {
	public WarroomItem() {
		// Comparator output 11 and a length of 2840 ticks, which is 142 seconds at 20 ticks per
		// second; the sound is resolved only when the supplier is called.
		super(11,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("oddcraft:war_room_remix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this member out of dedicated-server builds, and it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
