/*
 * Queues, with a delay of 20, a strength-1 TNT-style explosion with no source entity at the given
 * spawn coordinates.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.OddcraftMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BomOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OddcraftMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				// Runs only on a Level whose m_5776_ is false, at the position captured at call
				// time.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
