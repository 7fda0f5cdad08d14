/*
 * Plain block with no toggling logic, whose chain adds m_60955_ and m_60910_ after the 3/10 float
 * pair.
 */
package net.mcreator.oddcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialtrapdooropenBlock extends Block {
	public IndustrialtrapdooropenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_().m_60910_());
	}
}
