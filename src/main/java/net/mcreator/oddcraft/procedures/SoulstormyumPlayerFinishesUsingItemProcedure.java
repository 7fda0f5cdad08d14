/*
 * Gives a living entity the mod's BLOATED effect for 1200 ticks (a minute at 20 ticks a second) at
 * amplifier 0, with both flags false. This happens only where the level's m_5776_ is false.
 */
package net.mcreator.oddcraft.procedures;

import net.mcreator.oddcraft.init.OddcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulstormyumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddcraftModMobEffects.BLOATED.get(), 1200, 0, false, false));
	}
}
