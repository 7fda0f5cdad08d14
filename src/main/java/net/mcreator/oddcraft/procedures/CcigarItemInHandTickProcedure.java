/*
 * Each call queues its own task that, after a delay of 10, spawns one f_123777_ particle 1.5 above
 * the given position with zero speed.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.OddcraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CcigarItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OddcraftMod.queueServerWork(10, () -> {
			world.m_7106_(ParticleTypes.f_123777_, x, y + 1.5, z, 0, 0, 0);
		});
	}
}
