/*
 * Sapling whose tree grower always returns the configured-feature key "oddcraft:paramonia_tree",
 * ignoring both the random source and the flowers flag. Growth therefore places whatever feature
 * that key resolves to in the configured feature registry.
 */
package net.mcreator.oddcraft.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PinesapplingBlock extends SaplingBlock {
	public PinesapplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("oddcraft", "paramonia_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60910_().m_60966_());
	}
}
