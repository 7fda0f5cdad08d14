/*
 * Leaf block with color handlers for the block and its item. Each static method takes effect only
 * when called with the matching color-registration event.
 */
package net.mcreator.oddcraft.block;

import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world the leaves take the biome foliage color at their position. When the world
		// or position is null, the default foliage color is used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, OddcraftModBlocks.PINE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the item form always uses the default foliage color, whatever
		// the stack or tint index.
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46106_();
		}, OddcraftModBlocks.PINE_LEAVES.get());
	}
}
