/*
 * Declares the mod's custom entity types and hooks them into Forge's mod-bus lifecycle. Each
 * static field hands a configured EntityType builder to register, which queues a lazy supplier on
 * the shared deferred register REGISTRY. The type itself is only built when Forge fires the
 * entity-type registry event. Later, on common setup, init runs each mob's own static init on the
 * main thread. When attribute creation fires, registerAttributes pairs each mob type with its
 * attribute set; twenty-two mob types take part in both steps, while the four projectile types are
 * only registered, and renderer code reaches the built types through these RegistryObject fields.
 */
package net.mcreator.oddcraft.init;

import net.mcreator.oddcraft.entity.BomEntity;
import net.mcreator.oddcraft.entity.BombEntity;
import net.mcreator.oddcraft.entity.BulletEntity;
import net.mcreator.oddcraft.entity.ElumEntity;
import net.mcreator.oddcraft.entity.FleechEntity;
import net.mcreator.oddcraft.entity.FlyingsligtestEntity;
import net.mcreator.oddcraft.entity.GlukEntity;
import net.mcreator.oddcraft.entity.GreeterEntity;
import net.mcreator.oddcraft.entity.GrenEntity;
import net.mcreator.oddcraft.entity.GrenoEntity;
import net.mcreator.oddcraft.entity.LockerentEntity;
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
import net.mcreator.oddcraft.entity.StoneprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class OddcraftModEntities {
	/**
	 * Every type is filed under the oddcraft namespace, so GLUK becomes oddcraft:gluk. This field
	 * must stay declared above the entity fields, because static fields initialise top to bottom
	 * and register reads REGISTRY; moved lower, it would still be null when the first entity field
	 * is built. The entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oddcraft");
	/**
	 * The mob types share one pattern: velocity updates on, tracking range 64, an update interval
	 * of 3 ticks, and setCustomClientFactory given the same constructor reference so the client
	 * can build the entity from its spawn message. They differ only in MobCategory, in the two
	 * floats of the last builder call (GLUK is a CREATURE with 0.6f and 3.1f), and in the few
	 * entries that add m_20719_.
	 */
	public static final RegistryObject<EntityType<GlukEntity>> GLUK = register("gluk",
			EntityType.Builder.<GlukEntity>m_20704_(GlukEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlukEntity::new).m_20699_(0.6f, 3.1f));
	/**
	 * SCRAB is filed under MobCategory.MISC rather than CREATURE, as are GREETER, LOCKERENT, BOM
	 * and all four projectiles, so anything keyed on category treats it apart from the creature
	 * mobs.
	 */
	public static final RegistryObject<EntityType<ScrabEntity>> SCRAB = register("scrab",
			EntityType.Builder.<ScrabEntity>m_20704_(ScrabEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrabEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ParamiteEntity>> PARAMITE = register("paramite",
			EntityType.Builder.<ParamiteEntity>m_20704_(ParamiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParamiteEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ElumEntity>> ELUM = register("elum",
			EntityType.Builder.<ElumEntity>m_20704_(ElumEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SligcrawlerEntity>> SLIGCRAWLER = register("sligcrawler",
			EntityType.Builder.<SligcrawlerEntity>m_20704_(SligcrawlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SligcrawlerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SleepingsligcrawlerEntity>> SLEEPINGSLIGCRAWLER = register("sleepingsligcrawler",
			EntityType.Builder.<SleepingsligcrawlerEntity>m_20704_(SleepingsligcrawlerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingsligcrawlerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SligEntity>> SLIG = register("slig",
			EntityType.Builder.<SligEntity>m_20704_(SligEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SligEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLEEPINGSLIG keeps SLIG's category but uses 1f and 0.5f where SLIG uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SleepingsligEntity>> SLEEPINGSLIG = register("sleepingslig",
			EntityType.Builder.<SleepingsligEntity>m_20704_(SleepingsligEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingsligEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<FlyingsligtestEntity>> FLYINGSLIGTEST = register("flyingsligtest",
			EntityType.Builder.<FlyingsligtestEntity>m_20704_(FlyingsligtestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingsligtestEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreeterEntity>> GREETER = register("greeter",
			EntityType.Builder.<GreeterEntity>m_20704_(GreeterEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreeterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlogEntity>> SLOG = register("slog",
			EntityType.Builder.<SlogEntity>m_20704_(SlogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SlogsleepEntity>> SLOGSLEEP = register("slogsleep",
			EntityType.Builder.<SlogsleepEntity>m_20704_(SlogsleepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlogsleepEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MudworkerEntity>> MUDWORKER = register("mudworker",
			EntityType.Builder.<MudworkerEntity>m_20704_(MudworkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudworkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MudokonEntity>> MUDOKON = register("mudokon",
			EntityType.Builder.<MudokonEntity>m_20704_(MudokonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudokonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUDOKONSTANDING is the only type here in MobCategory.MONSTER; every other entry is CREATURE
	 * or MISC.
	 */
	public static final RegistryObject<EntityType<MudokonstandingEntity>> MUDOKONSTANDING = register("mudokonstanding",
			EntityType.Builder.<MudokonstandingEntity>m_20704_(MudokonstandingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudokonstandingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlurgEntity>> SLURG = register("slurg",
			EntityType.Builder.<SlurgEntity>m_20704_(SlurgEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlurgEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FleechEntity>> FLEECH = register("fleech",
			EntityType.Builder.<FleechEntity>m_20704_(FleechEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleechEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * LOCKERENT, BOM and GRENO are the only builders that add the m_20719_ call before the final
	 * one, so copying one of these three entries for a new type carries that call along.
	 */
	public static final RegistryObject<EntityType<LockerentEntity>> LOCKERENT = register("lockerent",
			EntityType.Builder.<LockerentEntity>m_20704_(LockerentEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockerentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomEntity>> BOM = register("bom", EntityType.Builder.<BomEntity>m_20704_(BomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BomEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PlayerstandinEntity>> PLAYERSTANDIN = register("playerstandin",
			EntityType.Builder.<PlayerstandinEntity>m_20704_(PlayerstandinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerstandinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenoEntity>> GRENO = register("greno",
			EntityType.Builder.<GrenoEntity>m_20704_(GrenoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrenoEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SleepingfleechEntity>> SLEEPINGFLEECH = register("sleepingfleech",
			EntityType.Builder.<SleepingfleechEntity>m_20704_(SleepingfleechEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingfleechEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The four projectile types break the mob pattern. Their registry names carry a projectile_
	 * prefix, so BULLET is stored as oddcraft:projectile_bullet. Their update interval is 1, so
	 * updates go out every tick instead of every third. They have no line in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneprojEntity>> STONEPROJ = register("projectile_stoneproj",
			EntityType.Builder.<StoneprojEntity>m_20704_(StoneprojEntity::new, MobCategory.MISC).setCustomClientFactory(StoneprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenEntity>> GREN = register("projectile_gren",
			EntityType.Builder.<GrenEntity>m_20704_(GrenEntity::new, MobCategory.MISC).setCustomClientFactory(GrenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry on REGISTRY and returns the RegistryObject handle for it. Nothing is built
	 * here: the lambda holds on to the builder and only calls m_20712_ when Forge fires the
	 * entity-type registry event. The name passed in therefore serves both as the registry key and
	 * as the argument to that final call. Calling get() on the returned handle before that event
	 * has fired fails, which is why the methods below only call it from inside later lifecycle
	 * events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration. enqueueWork defers the block so the init calls
	 * run in order on the main thread rather than on the parallel mod-loading worker that delivers
	 * this event. The projectile classes have no init call.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GlukEntity.init();
			ScrabEntity.init();
			ParamiteEntity.init();
			ElumEntity.init();
			SligcrawlerEntity.init();
			SleepingsligcrawlerEntity.init();
			SligEntity.init();
			SleepingsligEntity.init();
			FlyingsligtestEntity.init();
			GreeterEntity.init();
			SlogEntity.init();
			SlogsleepEntity.init();
			MudworkerEntity.init();
			MudokonEntity.init();
			MudokonstandingEntity.init();
			SlurgEntity.init();
			FleechEntity.init();
			LockerentEntity.init();
			BomEntity.init();
			PlayerstandinEntity.init();
			GrenoEntity.init();
			SleepingfleechEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the 22 mob types. This event fires after registration,
	 * so each get() returns the built type. A new mob entry among the fields above needs a
	 * matching line here and in init; the projectile types get none.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the entity class's createAttributes, finishes it with
		// m_22265_ and pairs the result with the registered type.
		event.put(GLUK.get(), GlukEntity.createAttributes().m_22265_());
		event.put(SCRAB.get(), ScrabEntity.createAttributes().m_22265_());
		event.put(PARAMITE.get(), ParamiteEntity.createAttributes().m_22265_());
		event.put(ELUM.get(), ElumEntity.createAttributes().m_22265_());
		event.put(SLIGCRAWLER.get(), SligcrawlerEntity.createAttributes().m_22265_());
		event.put(SLEEPINGSLIGCRAWLER.get(), SleepingsligcrawlerEntity.createAttributes().m_22265_());
		event.put(SLIG.get(), SligEntity.createAttributes().m_22265_());
		event.put(SLEEPINGSLIG.get(), SleepingsligEntity.createAttributes().m_22265_());
		event.put(FLYINGSLIGTEST.get(), FlyingsligtestEntity.createAttributes().m_22265_());
		event.put(GREETER.get(), GreeterEntity.createAttributes().m_22265_());
		event.put(SLOG.get(), SlogEntity.createAttributes().m_22265_());
		event.put(SLOGSLEEP.get(), SlogsleepEntity.createAttributes().m_22265_());
		event.put(MUDWORKER.get(), MudworkerEntity.createAttributes().m_22265_());
		event.put(MUDOKON.get(), MudokonEntity.createAttributes().m_22265_());
		event.put(MUDOKONSTANDING.get(), MudokonstandingEntity.createAttributes().m_22265_());
		event.put(SLURG.get(), SlurgEntity.createAttributes().m_22265_());
		event.put(FLEECH.get(), FleechEntity.createAttributes().m_22265_());
		event.put(LOCKERENT.get(), LockerentEntity.createAttributes().m_22265_());
		event.put(BOM.get(), BomEntity.createAttributes().m_22265_());
		event.put(PLAYERSTANDIN.get(), PlayerstandinEntity.createAttributes().m_22265_());
		event.put(GRENO.get(), GrenoEntity.createAttributes().m_22265_());
		event.put(SLEEPINGFLEECH.get(), SleepingfleechEntity.createAttributes().m_22265_());
	}
}
