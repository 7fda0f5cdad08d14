/*
 * Sets VerticalMovement on the ElumEntity returned by m_20202_ to 1, then to -1 after a delay of
 * 20, using the caller's inair value to block repeats.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.OddcraftMod;
import net.mcreator.oddcraft.entity.ElumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElumgodownnawwProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("inair") == 0 && entity.m_20202_() instanceof ElumEntity elum) {
			elum.getPersistentData().m_128347_("VerticalMovement", 1);
			entity.getPersistentData().m_128347_("inair", 1);
			OddcraftMod.queueServerWork(20, () -> {
				elum.getPersistentData().m_128347_("VerticalMovement", -1);
				// inair clears only if the caller's m_7098_ motion is exactly 0 when the task
				// runs; otherwise later calls stay blocked until something else resets it.
				if (entity.m_20184_().m_7098_() == 0) {
					entity.getPersistentData().m_128347_("inair", 0);
				}
			});
		}
	}
}
