/*
 * Copies a pending animation name, on each living-entity tick, from synced state into a field on
 * nineteen mod creature types. For each entity of those types, the handler reads
 * getSyncedAnimation. When the value is anything but the sentinel "undefined", it passes
 * "undefined" to setAnimation and stores the name it read in animationprocedure. The class holds
 * no state of its own; all of it lives on the entity, and every branch repeats the same three
 * steps with only the pattern type changing.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.entity.ElumEntity;
import net.mcreator.oddcraft.entity.FleechEntity;
import net.mcreator.oddcraft.entity.FlyingsligtestEntity;
import net.mcreator.oddcraft.entity.GlukEntity;
import net.mcreator.oddcraft.entity.GreeterEntity;
import net.mcreator.oddcraft.entity.MudokonEntity;
import net.mcreator.oddcraft.entity.MudokonstandingEntity;
import net.mcreator.oddcraft.entity.MudworkerEntity;
import net.mcreator.oddcraft.entity.ParamiteEntity;
import net.mcreator.oddcraft.entity.PlayerstandinEntity;
import net.mcreator.oddcraft.entity.ScrabEntity;
import net.mcreator.oddcraft.entity.SleepingfleechEntity;
import net.mcreator.oddcraft.entity.SleepingsligEntity;
import net.mcreator.oddcraft.entity.SleepingsligcrawlerEntity;
import net.mcreator.oddcraft.entity.SligEntity;
import net.mcreator.oddcraft.entity.SligcrawlerEntity;
import net.mcreator.oddcraft.entity.SlogEntity;
import net.mcreator.oddcraft.entity.SlogsleepEntity;
import net.mcreator.oddcraft.entity.SlurgEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscriber goes on the Forge game bus, where living tick events are
 * posted. With no side given, it is registered on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for every living entity, so it runs often. Each entity is tested
	 * against all nineteen instanceof checks even after one matches, because the branches are
	 * separate ifs rather than else-ifs.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns without touching anything when the event or its entity is null, before any
		// instanceof test is made.
		if (event == null || event.getEntity() == null)
			return;
		// Each entity class gets its own branch with its own pattern variable, so another animated
		// entity needs another block like this one.
		if (event.getEntity() instanceof GlukEntity animatable) {
			// The synced name is read once into a local, and it must not be null because equals is
			// called on it next.
			String animationprocedure = animatable.getSyncedAnimation();
			// "undefined" serves as the empty value: when it is read, nothing changes this tick
			// and animationprocedure keeps whatever it last held.
			if (!animationprocedure.equals("undefined")) {
				// The name was read into the local before this reset, so it still reaches
				// animationprocedure below. Example: a synced "walk" leaves animationprocedure as
				// "walk" and passes "undefined" to setAnimation; on a later tick this branch is
				// skipped whenever getSyncedAnimation returns "undefined".
				animatable.setAnimation("undefined");
				// A direct field write rather than a setter, so nothing else runs when the name is
				// stored.
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof ScrabEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof ParamiteEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof ElumEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SligcrawlerEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SleepingsligcrawlerEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		// SligEntity and SleepingsligEntity are tested separately. If one class ever extended the
		// other, an entity of the subclass would go through both branches.
		if (event.getEntity() instanceof SligEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SleepingsligEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof FlyingsligtestEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof GreeterEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SlogEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof SlogsleepEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof MudworkerEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof MudokonEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof MudokonstandingEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		// SlurgModel returns the same animation file for every Slurg, so the name stored here does
		// not change which file that model supplies.
		if (event.getEntity() instanceof SlurgEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof FleechEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		if (event.getEntity() instanceof PlayerstandinEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
		// This is the last branch; an entity of any type not listed above passes through the
		// handler with no effect.
		if (event.getEntity() instanceof SleepingfleechEntity animatable) {
			String animationprocedure = animatable.getSyncedAnimation();
			if (!animationprocedure.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationprocedure;
			}
		}
	}
}
