/*
 * Reads the drawal value shared with CcigarRightclickedProcedure. At 1 it queues a change to 2
 * after a delay of 24000, and at 2 it gives two effects lasting 9999 at amplifier 1.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.OddcraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrawalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("drawal") == 1) {
			// Each call made while drawal is still 1 queues another pending write.
			OddcraftMod.queueServerWork(24000, () -> {
				entity.getPersistentData().m_128347_("drawal", 2);
			});
		} else if (entity.getPersistentData().m_128459_("drawal") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 9999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 9999, 1, false, false));
		}
	}
}
