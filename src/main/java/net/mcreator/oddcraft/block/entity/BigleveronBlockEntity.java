/*
 * Block entity with no state of its own. Its type comes from OddcraftModBlockEntities.BIGLEVERON,
 * so that entry must be registered before any instance is built.
 */
package net.mcreator.oddcraft.block.entity;

import net.mcreator.oddcraft.init.OddcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigleveronBlockEntity extends BlockEntity {
	public BigleveronBlockEntity(BlockPos pos, BlockState state) {
		super(OddcraftModBlockEntities.BIGLEVERON.get(), pos, state);
	}
}
