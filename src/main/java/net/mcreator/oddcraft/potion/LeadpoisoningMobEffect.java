/*
 * Harmful mob effect with translation key effect.oddcraft.leadpoisoning whose per-tick work is
 * done by LeadpoisoningActiveTickConditionProcedure.
 */
package net.mcreator.oddcraft.potion;

import net.mcreator.oddcraft.procedures.LeadpoisoningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadpoisoningMobEffect extends MobEffect {
	public LeadpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13684945);
	}

	@Override
	public String m_19481_() {
		return "effect.oddcraft.leadpoisoning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity and the level it reports from m_9236_; all further behaviour is in
		// the procedure.
		LeadpoisoningActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, with no interval test.
		return true;
	}
}
