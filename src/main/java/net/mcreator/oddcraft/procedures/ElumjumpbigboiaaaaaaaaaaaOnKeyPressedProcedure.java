/*
 * Sets VerticalMovement to 1 on the ElumEntity returned by m_20202_, with no inair check and no
 * scheduled reset, so the value stays 1 until changed elsewhere.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.entity.ElumEntity;
import net.minecraft.world.entity.Entity;

public class ElumjumpbigboiaaaaaaaaaaaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof ElumEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
