/*
 * Beneficial mob effect with translation key effect.oddcraft.bloated; m_8093_ and m_6584_ return
 * true for every input, and no per-tick action is overridden.
 */
package net.mcreator.oddcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloatedMobEffect extends MobEffect {
	public BloatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.oddcraft.bloated";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
