/*
 * Exercises the mod's entities and client registrations through StandInLoader. It covers spawning
 * every mob from its item, riding and vertical movement of the elum, and the timing of the
 * procedure animation controller. It also checks renderer, model, layer, menu screen, key and
 * colour registrations, the particle providers, and the bom's delayed explosion. load runs once
 * for the class and reset runs before every test, so each test starts from an empty level.
 */
package net.mcreator.oddcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import net.mcreator.oddcraft.block.renderer.SawTileRenderer;
import net.mcreator.oddcraft.block.renderer.SawupTileRenderer;
import net.mcreator.oddcraft.entity.ElumEntity;
import net.mcreator.oddcraft.entity.GlukEntity;
import net.mcreator.oddcraft.init.OddcraftModBlockEntities;
import net.mcreator.oddcraft.init.OddcraftModBlocks;
import net.mcreator.oddcraft.init.OddcraftModKeyMappings;
import net.mcreator.oddcraft.init.OddcraftModMenus;
import net.mcreator.oddcraft.init.OddcraftModParticleTypes;
import net.mcreator.oddcraft.procedures.BomOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	private static final AnimationController.State RUNNING = AnimationController.State.RUNNING, STOPPED = AnimationController.State.STOPPED;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void reset() {
		StandInLoader.reset();
	}

	/**
	 * Uses the named oddcraft item on the top face of the block at (0, 63, 0), hitting (0.5, 64,
	 * 0.5). It returns the last entity in the level's list, so it relies on that use having
	 * spawned the wanted entity last.
	 */
	private static Entity use(String item) {
		ServerPlayer player = StandInLoader.player();
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oddcraft", item)));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		List<Entity> entities = StandInLoader.level().entities;
		return entities.get(entities.size() - 1);
	}

	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	/**
	 * Calls a method by name alone: the first public method with that name, inherited ones
	 * included, is invoked, so overloads are not told apart.
	 */
	private static Object call(Object target, String method, Object... args) throws Exception {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method))
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesAndSpawnPlacement() throws Exception {
		int mobs = 0, animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = name(type);
			// Types whose name starts with projectile_ are skipped; every other type counts as a
			// mob.
			if (name.startsWith("projectile_"))
				continue;
			mobs++;
			// lockerent is the one type whose item does not follow the name_spawn_egg naming.
			Entity mob = use(name.equals("lockerent") ? "lockerentityspawner" : name + "_spawn_egg");
			assertSame(type, mob.m_6095_(), name);
			LivingEntity living = (LivingEntity) mob;
			// Every mob must have the same five attribute values, read in this order.
			assertArrayEquals(new double[]{0.3, 10, 0, 3, 16}, new double[]{living.m_21133_(Attributes.f_22279_), living.m_21133_(Attributes.f_22276_),
					living.m_21133_(Attributes.f_22284_), living.m_21133_(Attributes.f_22281_), living.m_21133_(Attributes.f_22277_)}, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
			if (mob instanceof GeoEntity) {
				animated++;
				assertEquals(name, call(mob, "getTexture"));
			}
		}
		// 22 mobs, of which 19 are GeoEntity, leaves three mobs that are not.
		assertEquals(22, mobs);
		assertEquals(19, animated);
	}

	@Test
	void usingAnElumRidesItAndItsTickAppliesItsVerticalMovement() {
		ElumEntity elum = (ElumEntity) use("elum_spawn_egg");
		ServerPlayer player = StandInLoader.player();
		elum.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(elum, player.m_20202_());
		// Once VerticalMovement is stored as 1 in the persistent data, a single tick must make the
		// m_7098_ part of m_20184_ exactly 1.
		elum.getPersistentData().m_128347_("VerticalMovement", 1);
		StandInLoader.tick(1);
		assertEquals(1, elum.m_20184_().m_7098_());
	}

	@Test
	void aSetAnimationIsPlayedOnceByTheProcedureControllerThenReset() {
		GlukEntity gluk = (GlukEntity) use("gluk_spawn_egg");
		gluk.setAnimation("wave");
		// Timeline this test traces: tick 1 starts wave as a PLAY_ONCE stage while
		// getSyncedAnimation already reads undefined. By tick 10 wave has stopped even though bow
		// is waiting, and tick 11 starts bow. By tick 21 animationprocedure is back to empty, and
		// tick 22 stops the controller.
		StandInLoader.tick(1);
		assertEquals("undefined", gluk.getSyncedAnimation());
		assertEquals("wave", gluk.animationprocedure);
		AnimationController<?> controller = gluk.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals(RUNNING, controller.getAnimationState());
		assertEquals(List.of(new RawAnimation.Stage("wave", Animation.LoopType.PLAY_ONCE)), controller.getCurrentRawAnimation().getAnimationStages());
		gluk.setAnimation("bow");
		StandInLoader.tick(9);
		assertEquals("bow", gluk.animationprocedure);
		assertEquals(STOPPED, controller.getAnimationState());
		assertEquals("wave", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		StandInLoader.tick(1);
		assertEquals(RUNNING, controller.getAnimationState());
		assertEquals("bow", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		StandInLoader.tick(10);
		assertEquals("empty", gluk.animationprocedure);
		StandInLoader.tick(1);
		assertEquals(STOPPED, controller.getAnimationState());
		// After the reset to empty, setting bow again starts it on the next tick, so repeating a
		// name still replays it.
		gluk.setAnimation("bow");
		StandInLoader.tick(1);
		assertEquals(RUNNING, controller.getAnimationState());
	}

	@Test
	void theAnimationFactoryServesEveryAnimatedMob() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every type is created, but only GeoEntity ones are added to the level and given
			// wave, so the 19 entities counted afterwards are exactly the animated mobs.
			Entity mob = type.m_20615_(StandInLoader.level());
			if (mob instanceof GeoEntity) {
				StandInLoader.level().m_7967_(mob);
				call(mob, "setAnimation", "wave");
			}
		}
		StandInLoader.tick(1);
		assertEquals(19, StandInLoader.level().entities.size());
		for (Entity mob : StandInLoader.level().entities) {
			assertEquals("wave", mob.getClass().getField("animationprocedure").get(mob), name(mob.m_6095_()));
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
		}
	}

	private static void assertResource(ResourceLocation location) {
		assertNotNull(EntitiesTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsRendererAndTheGeckoLibOnesTheirModelResources() {
		// The renderer map's keys must equal the full set of entity types, projectiles included.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
		int geo = 0, thrown = 0;
		for (var entry : EntityRenderersEvent.RegisterRenderers.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			Entity entity = entry.getKey().m_20615_(StandInLoader.level());
			// GeckoLib renderers get both checks: their texture path, model and animation files
			// here, and then the m_5478_ texture below. ThrownItemRenderer ones skip every
			// resource check.
			if (renderer instanceof GeoEntityRenderer geoRenderer) {
				geo++;
				GeoModel model = geoRenderer.getGeoModel();
				assertEquals(new ResourceLocation("oddcraft", "textures/entities/" + name(entity.m_6095_()) + ".png"), geoRenderer.getTextureLocation((GeoEntity) entity));
				assertResource(model.getModelResource((GeoEntity) entity));
				assertResource(model.getAnimationResource((GeoEntity) entity));
			} else if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			assertResource(renderer.m_5478_(entity));
		}
		// 19 matches the number of animated mobs counted in the spawn test.
		assertEquals(19, geo);
		assertEquals(4, thrown);
		var blockRenderers = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS;
		assertInstanceOf(SawTileRenderer.class, blockRenderers.get(OddcraftModBlockEntities.SAW.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		assertInstanceOf(SawupTileRenderer.class, blockRenderers.get(OddcraftModBlockEntities.SAWUP.get()).m_173570_(new BlockEntityRendererProvider.Context()));
		assertEquals(5, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// Each of the five layer definitions must yield a non-null bb_main part through m_171324_.
		for (ModelLayerLocation layer : EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet())
			assertNotNull(new EntityRendererProvider.Context().m_174023_(layer).m_171324_("bb_main"));
		// List.copyOf of the key set makes the comparison order-sensitive, so the screens must
		// come out as TEST, LOCKERGUI, TEST_2.
		assertEquals(List.of(OddcraftModMenus.TEST.get(), OddcraftModMenus.LOCKERGUI.get(), OddcraftModMenus.TEST_2.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertEquals(8, RegisterKeyMappingsEvent.MAPPINGS.size());
		// The elum jump mapping must be the eighth and last registered.
		assertSame(OddcraftModKeyMappings.ELUMJUMPBIGBOIAAAAAAAAAAA, RegisterKeyMappingsEvent.MAPPINGS.get(7));
		Block leaves = OddcraftModBlocks.PINE_LEAVES.get();
		BlockColor color = RegisterColorHandlersEvent.Block.COLORS.colors.get(leaves);
		// Without a level or position the leaves colour is FoliageColor.m_46106_; with both it
		// follows BiomeColors.m_108804_ at that position; the item colour is the first value.
		assertEquals(FoliageColor.m_46106_(), color.m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(BiomeColors.m_108804_(StandInLoader.level(), new BlockPos(0, 64, 0)), color.m_92566_(leaves.m_49966_(), StandInLoader.level(), new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46106_(), RegisterColorHandlersEvent.Item.COLORS.colors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}

	@SuppressWarnings("unchecked")
	private static Particle particle(SimpleParticleType type, double speed) {
		// Builds the registered provider with a two-sprite set named first and second, then spawns
		// one particle at (1, 2, 3) in the client level with the given speed on all three axes.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		return registration.m_107419_(new ParticleEngine.MutableSpriteSet("first", "second")).m_6966_(type, level, 1, 2, 3, speed, speed, speed);
	}

	private static void tick(Particle particle, int ticks) {
		for (int i = 0; i < ticks; i++)
			particle.m_5989_();
	}

	@Test
	void theParticleProvidersGiveSizeLifetimeRotationAndFrames() {
		Particle zzzz = particle(OddcraftModParticleTypes.ZZZZ.get(), 1);
		assertArrayEquals(new float[]{0.2f, 0.2f, -0.1f}, new float[]{zzzz.f_107221_, zzzz.f_107222_, zzzz.f_107226_});
		assertTrue(zzzz.f_107225_ == 9 || zzzz.f_107225_ == 10, "lifetime " + zzzz.f_107225_);
		// Speed 1 is passed yet f_107215_ reads 0, so this provider does not keep the given speed,
		// whereas the flying birds below keep 0.5.
		assertEquals(0, zzzz.f_107215_);

		Particle fartt = particle(OddcraftModParticleTypes.FARTT.get(), 1);
		assertArrayEquals(new float[]{0.8f, 0.2f, 200}, new float[]{fartt.f_107221_, fartt.f_107222_, fartt.f_107225_});
		assertEquals(0, fartt.f_107215_);
		tick(fartt, 3);
		// Three ticks bring f_107231_ to 0.03, while f_107204_ stays at 0.01.
		assertEquals(0.01f, fartt.f_107204_, 1e-6);
		assertEquals(0.03f, fartt.f_107231_, 1e-6);

		TextureSheetParticle birds = (TextureSheetParticle) particle(OddcraftModParticleTypes.FLYINGBIRDS.get(), 0.5);
		assertArrayEquals(new float[]{2f, 3f, 200}, new float[]{birds.f_107221_, birds.f_107222_, birds.f_107225_});
		assertEquals(0.5, birds.f_107215_);
		// The birds switch sprite every 20 ticks: first through tick 19, second from tick 20, and
		// first again by tick 40.
		tick(birds, 19);
		assertEquals("first", birds.f_108321_.name);
		tick(birds, 1);
		assertEquals("second", birds.f_108321_.name);
		tick(birds, 20);
		assertEquals("first", birds.f_108321_.name);
	}

	@Test
	void aBomExplodesOnceWithPowerOneTwentyTicksAfterItSpawned() {
		use("bom_spawn_egg");
		List<double[]> explosions = StandInLoader.level().explosions;
		// Nothing explodes in the first 19 ticks. Tick 20 gives one explosion at the hit point
		// (0.5, 64, 0.5) with last value 1, and 40 more ticks add none.
		StandInLoader.tick(19);
		assertTrue(explosions.isEmpty());
		StandInLoader.tick(1);
		assertEquals(1, explosions.size());
		assertArrayEquals(new double[]{0.5, 64, 0.5, 1}, explosions.get(0));
		StandInLoader.tick(40);
		assertEquals(1, explosions.size());
	}

	@Test
	void aBomNeverExplodesOnAClientLevel() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// Called directly with the client level, the procedure must produce no explosion even 40
		// ticks later.
		BomOnInitialEntitySpawnProcedure.execute(level, 0, 64, 0);
		StandInLoader.tick(40);
		assertTrue(level.explosions.isEmpty());
	}
}
