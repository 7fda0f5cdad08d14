/*
 * Block entity with no state of its own. Its type comes from OddcraftModBlockEntities.SAWTEST, so
 * that entry must be registered before any instance is built.
 */
package net.mcreator.oddcraft.block.entity;

import net.mcreator.oddcraft.init.OddcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SawtestBlockEntity extends BlockEntity {
	public SawtestBlockEntity(BlockPos pos, BlockState state) {
		super(OddcraftModBlockEntities.SAWTEST.get(), pos, state);
	}
}
