/*
 * Plain block with the same sound type and 0.5/0.5 float pair as MeatBlock.
 */
package net.mcreator.oddcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenfleshblockBlock extends Block {
	public RottenfleshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
