/*
 * Advances a per-entity counter, numberofuses, kept in persistent data through stages 0 to 6,
 * giving each stage its own set of mob effects, and tracks a drawal value in the same data. Every
 * matched stage sets drawal to 1 and queues a task that sets it to 2 after a delay of 40. A later
 * use that starts with drawal at 2 also receives an extra f_19614_ effect. Effects are added only
 * to living entities on a level whose m_5776_ is false.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.OddcraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CcigarRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read before the stages overwrite it, so the final check sees the value left by earlier
		// uses, not the 1 written below.
		double drawal = entity.getPersistentData().m_128459_("drawal");
		// Each branch tests the stored counter, applies that stage's effects, then writes the next
		// stage. Durations are 1200, except the first effect of stage 3, which gets 600.
		if (entity.getPersistentData().m_128459_("numberofuses") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 1);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 2);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 3);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 4);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 0, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 5);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
			entity.getPersistentData().m_128347_("numberofuses", 6);
			entity.getPersistentData().m_128347_("drawal", 1);
		} else if (entity.getPersistentData().m_128459_("numberofuses") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
			entity.getPersistentData().m_128347_("drawal", 1);
		}
		// True whenever a stage matched; each such use queues another task, so rapid uses can
		// leave several pending writes of 2.
		if (entity.getPersistentData().m_128459_("drawal") == 1) {
			OddcraftMod.queueServerWork(40, () -> {
				entity.getPersistentData().m_128347_("drawal", 2);
			});
		}
		// Worked case: the first use finds drawal at 0, gets the stage-0 effects and queues the
		// write. After the delay drawal is 2, so the second use gets the stage-1 effects plus this
		// one, then drawal is reset to 1 and the write is queued again. A second use before the
		// delay ends sees 1 and gets no extra effect.
		if (drawal == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
		}
	}
}
