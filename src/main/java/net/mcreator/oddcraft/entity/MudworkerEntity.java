/*
 * A GeckoLib-animated pathfinding mob that spawns on the ground. The entity has synced animation
 * and texture name slots, starting as 'undefined' and 'mudworker', but its animation controller
 * reads the unsynced animationprocedure field. The controller plays that name once and clears it
 * back to 'empty' if the controller stays stopped after being given it. The static init and
 * createAttributes are registration hooks.
 */
package net.mcreator.oddcraft.entity;

import net.mcreator.oddcraft.init.OddcraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MudworkerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * These accessors give each instance two synced string entries, registered in the order
	 * ANIMATION then TEXTURE.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MudworkerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MudworkerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation for this instance only; 'empty' marks that nothing should play.
	 */
	public String animationprocedure = "empty";

	public MudworkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor exists for network spawning; the packet is not inspected.
		this(OddcraftModEntities.MUDWORKER.get(), world);
	}

	public MudworkerEntity(EntityType<MudworkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// After the parent's entries come the defaults: 'undefined' for ANIMATION and 'mudworker'
		// for TEXTURE.
		f_19804_.m_135372_(TEXTURE, "mudworker");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This changes only the synced entry, which the predicate below does not consult.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OddcraftModEntities.MUDWORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<MudworkerEntity> event) {
		AnimationController<MudworkerEntity> controller = event.getController();
		// 'empty' stops the controller outright.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The new animation is loaded only when the controller has stopped, which keeps an ongoing
		// animation from restarting.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the state is unchanged after the animation is handed over, nothing started. The
			// field is cleared and the controller reset, so the same name is not retried each
			// frame.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This registers the 'procedure' controller with a 4-tick transition, using
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
