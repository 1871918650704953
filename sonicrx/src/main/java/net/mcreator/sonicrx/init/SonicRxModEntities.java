/*
 * Declares and registers every custom entity type of the sonic_rx mod, then runs per-entity setup
 * and attribute wiring at the proper mod lifecycle stages. Each static field hands a configured
 * EntityType.Builder to the private register helper, which queues a supplier on the shared
 * DeferredRegister; the type itself is built only when Forge fills the entity registry. Later,
 * init runs each living entity's static init hook during common setup, and registerAttributes
 * supplies attributes for the same 36 types. The 8 "projectile_" types appear in neither method,
 * so a new entry must be added to all three places or to none.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.entity.AirBubbleEntity;
import net.mcreator.sonicrx.entity.BuzzBomberGunEntity;
import net.mcreator.sonicrx.entity.BuzzBomberModernEntity;
import net.mcreator.sonicrx.entity.CrabmeatModernEntity;
import net.mcreator.sonicrx.entity.CrabmeatRocketEntity;
import net.mcreator.sonicrx.entity.CuckyCapsuleEntity;
import net.mcreator.sonicrx.entity.CuckyEntity;
import net.mcreator.sonicrx.entity.DrRobotnikEntity;
import net.mcreator.sonicrx.entity.EggManLauncherEntity;
import net.mcreator.sonicrx.entity.EggMobileBossEntity;
import net.mcreator.sonicrx.entity.EggMobileEntity;
import net.mcreator.sonicrx.entity.EggScorcherBossEntity;
import net.mcreator.sonicrx.entity.EggScorcherEntity;
import net.mcreator.sonicrx.entity.EggScorcherFireBallEntity;
import net.mcreator.sonicrx.entity.EggWreckerBossEntity;
import net.mcreator.sonicrx.entity.EggWreckerEntity;
import net.mcreator.sonicrx.entity.FlickyCapsuleEntity;
import net.mcreator.sonicrx.entity.FlickyEntity;
import net.mcreator.sonicrx.entity.GreenHillCommunityStructuresSpawnerEntity;
import net.mcreator.sonicrx.entity.GreenHillStructuresSpawner2Entity;
import net.mcreator.sonicrx.entity.GreenHillStructuresSpawnerEntity;
import net.mcreator.sonicrx.entity.MotobugModernEntity;
import net.mcreator.sonicrx.entity.PeckyCapsuleEntity;
import net.mcreator.sonicrx.entity.PeckyEntity;
import net.mcreator.sonicrx.entity.PickyCapsuleEntity;
import net.mcreator.sonicrx.entity.PickyEntity;
import net.mcreator.sonicrx.entity.PockyCapsuleEntity;
import net.mcreator.sonicrx.entity.PockyEntity;
import net.mcreator.sonicrx.entity.RegularBombEntity;
import net.mcreator.sonicrx.entity.RickyCapsuleEntity;
import net.mcreator.sonicrx.entity.RickyEntity;
import net.mcreator.sonicrx.entity.RobotTransporterEntity;
import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicSmallPoundWaveEntity;
import net.mcreator.sonicrx.entity.WarpRingCustomEntity;
import net.mcreator.sonicrx.entity.WarpRingEarthEntity;
import net.mcreator.sonicrx.entity.WarpRingEndEntity;
import net.mcreator.sonicrx.entity.WarpRingEntity;
import net.mcreator.sonicrx.entity.WarpRingNetherEntity;
import net.mcreator.sonicrx.entity.WarpRingSouthIslandEntity;
import net.mcreator.sonicrx.entity.WindBladesEntity;
import net.mcreator.sonicrx.entity.WindLatBladesEntity;
import net.mcreator.sonicrx.entity.WindTornadoEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicRxModEntities {
	/**
	 * Every field below is queued on this one DeferredRegister under the "sonic_rx" namespace, so
	 * ids come out as e.g. "sonic_rx:flicky"; changing any id string orphans entities of that type
	 * already saved in worlds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sonic_rx");
	/**
	 * Projectile pattern shared by all eight "projectile_" entries: MISC category, client factory
	 * set first, velocity updates on, update interval 1 (a position packet every tick, 20 per
	 * second) where the mobs use 3 (20/3, about 6.7 per second), and 0.5f, 0.5f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BuzzBomberGunEntity>> BUZZ_BOMBER_GUN = register("projectile_buzz_bomber_gun", EntityType.Builder.<BuzzBomberGunEntity>m_20704_(BuzzBomberGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BuzzBomberGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as BUZZ_BOMBER_GUN; it has no createAttributes entry, unlike
	 * EGG_SCORCHER and EGG_SCORCHER_BOSS.
	 */
	public static final RegistryObject<EntityType<EggScorcherFireBallEntity>> EGG_SCORCHER_FIRE_BALL = register("projectile_egg_scorcher_fire_ball",
			EntityType.Builder.<EggScorcherFireBallEntity>m_20704_(EggScorcherFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(EggScorcherFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered with the same projectile settings as the other "projectile_" types, so every tick
	 * sends its motion to tracking clients.
	 */
	public static final RegistryObject<EntityType<WindBladesEntity>> WIND_BLADES = register("projectile_wind_blades",
			EntityType.Builder.<WindBladesEntity>m_20704_(WindBladesEntity::new, MobCategory.MISC).setCustomClientFactory(WindBladesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured identically to WIND_BLADES apart from its id and its entity class.
	 */
	public static final RegistryObject<EntityType<WindLatBladesEntity>> WIND_LAT_BLADES = register("projectile_wind_lat_blades",
			EntityType.Builder.<WindLatBladesEntity>m_20704_(WindLatBladesEntity::new, MobCategory.MISC).setCustomClientFactory(WindLatBladesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile type with id "projectile_warp_ring"; the five WARP_RING_* fields further down are
	 * separate MONSTER types that do get attributes and an init call.
	 */
	public static final RegistryObject<EntityType<WarpRingEntity>> WARP_RING = register("projectile_warp_ring",
			EntityType.Builder.<WarpRingEntity>m_20704_(WarpRingEntity::new, MobCategory.MISC).setCustomClientFactory(WarpRingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pound wave pattern shared by SMALL, MEDIUM and BIG: MONSTER category, interval 3, client
	 * factory set after the tracking options, then m_20719_() before m_20699_(0.6f, 0.2f); the
	 * three differ only in id and class.
	 */
	public static final RegistryObject<EntityType<SonicSmallPoundWaveEntity>> SONIC_SMALL_POUND_WAVE = register("sonic_small_pound_wave",
			EntityType.Builder.<SonicSmallPoundWaveEntity>m_20704_(SonicSmallPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicSmallPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Uses exactly the arguments of SONIC_SMALL_POUND_WAVE, so any change to size or tracking must
	 * be copied across all three waves by hand.
	 */
	public static final RegistryObject<EntityType<SonicMediumPoundWaveEntity>> SONIC_MEDIUM_POUND_WAVE = register("sonic_medium_pound_wave",
			EntityType.Builder.<SonicMediumPoundWaveEntity>m_20704_(SonicMediumPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicMediumPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Third pound wave, with the same builder chain as the other two.
	 */
	public static final RegistryObject<EntityType<SonicBigPoundWaveEntity>> SONIC_BIG_POUND_WAVE = register("sonic_big_pound_wave",
			EntityType.Builder.<SonicBigPoundWaveEntity>m_20704_(SonicBigPoundWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicBigPoundWaveEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Matches the pound wave chain, including m_20719_(), but passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<WindTornadoEntity>> WIND_TORNADO = register("wind_tornado", EntityType.Builder.<WindTornadoEntity>m_20704_(WindTornadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindTornadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of six AMBIENT animal types (Flicky, Cucky, Pecky, Picky, Pocky, Ricky), each paired
	 * with a "_capsule" type; all twelve use interval 3 and 0.2f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FlickyEntity>> FLICKY = register("flicky",
			EntityType.Builder.<FlickyEntity>m_20704_(FlickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * The capsule types use the same builder arguments as their animal, so the two differ only in
	 * entity class and id.
	 */
	public static final RegistryObject<EntityType<FlickyCapsuleEntity>> FLICKY_CAPSULE = register("flicky_capsule",
			EntityType.Builder.<FlickyCapsuleEntity>m_20704_(FlickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Same AMBIENT settings as FLICKY.
	 */
	public static final RegistryObject<EntityType<CuckyEntity>> CUCKY = register("cucky",
			EntityType.Builder.<CuckyEntity>m_20704_(CuckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuckyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Capsule counterpart of CUCKY, with identical builder arguments.
	 */
	public static final RegistryObject<EntityType<CuckyCapsuleEntity>> CUCKY_CAPSULE = register("cucky_capsule",
			EntityType.Builder.<CuckyCapsuleEntity>m_20704_(CuckyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuckyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Same AMBIENT settings as FLICKY.
	 */
	public static final RegistryObject<EntityType<PeckyEntity>> PECKY = register("pecky",
			EntityType.Builder.<PeckyEntity>m_20704_(PeckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeckyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Capsule counterpart of PECKY.
	 */
	public static final RegistryObject<EntityType<PeckyCapsuleEntity>> PECKY_CAPSULE = register("pecky_capsule",
			EntityType.Builder.<PeckyCapsuleEntity>m_20704_(PeckyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeckyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Same AMBIENT settings as FLICKY.
	 */
	public static final RegistryObject<EntityType<PickyEntity>> PICKY = register("picky",
			EntityType.Builder.<PickyEntity>m_20704_(PickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Capsule counterpart of PICKY.
	 */
	public static final RegistryObject<EntityType<PickyCapsuleEntity>> PICKY_CAPSULE = register("picky_capsule",
			EntityType.Builder.<PickyCapsuleEntity>m_20704_(PickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Same AMBIENT settings as FLICKY.
	 */
	public static final RegistryObject<EntityType<PockyEntity>> POCKY = register("pocky",
			EntityType.Builder.<PockyEntity>m_20704_(PockyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PockyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Capsule counterpart of POCKY.
	 */
	public static final RegistryObject<EntityType<PockyCapsuleEntity>> POCKY_CAPSULE = register("pocky_capsule",
			EntityType.Builder.<PockyCapsuleEntity>m_20704_(PockyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PockyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Last of the six AMBIENT animals.
	 */
	public static final RegistryObject<EntityType<RickyEntity>> RICKY = register("ricky",
			EntityType.Builder.<RickyEntity>m_20704_(RickyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RickyEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Last capsule type; like the other eleven AMBIENT entries it is listed in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<RickyCapsuleEntity>> RICKY_CAPSULE = register("ricky_capsule",
			EntityType.Builder.<RickyCapsuleEntity>m_20704_(RickyCapsuleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RickyCapsuleEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Standard MONSTER mob settings (velocity updates, range 64, interval 3), with 1.0f, 0.9f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MotobugModernEntity>> MOTOBUG_MODERN = register("motobug_modern",
			EntityType.Builder.<MotobugModernEntity>m_20704_(MotobugModernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotobugModernEntity::new).m_20699_(1.0f, 0.9f));
	/**
	 * Same MONSTER settings as MOTOBUG_MODERN, with 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<BuzzBomberModernEntity>> BUZZ_BOMBER_MODERN = register("buzz_bomber_modern",
			EntityType.Builder.<BuzzBomberModernEntity>m_20704_(BuzzBomberModernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzBomberModernEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER type with 1.0f, 2.3f passed to m_20699_, the largest second value among the non-Egg
	 * types here.
	 */
	public static final RegistryObject<EntityType<DrRobotnikEntity>> DR_ROBOTNIK = register("dr_robotnik",
			EntityType.Builder.<DrRobotnikEntity>m_20704_(DrRobotnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrRobotnikEntity::new).m_20699_(1.0f, 2.3f));
	/**
	 * First of five warp ring types (CUSTOM, SOUTH_ISLAND, EARTH, NETHER, END) that share MONSTER
	 * category and 0.6f, 1.95f, and differ only in id and class.
	 */
	public static final RegistryObject<EntityType<WarpRingCustomEntity>> WARP_RING_CUSTOM = register("warp_ring_custom",
			EntityType.Builder.<WarpRingCustomEntity>m_20704_(WarpRingCustomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingCustomEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same builder arguments as WARP_RING_CUSTOM.
	 */
	public static final RegistryObject<EntityType<WarpRingSouthIslandEntity>> WARP_RING_SOUTH_ISLAND = register("warp_ring_south_island",
			EntityType.Builder.<WarpRingSouthIslandEntity>m_20704_(WarpRingSouthIslandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingSouthIslandEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same builder arguments as WARP_RING_CUSTOM.
	 */
	public static final RegistryObject<EntityType<WarpRingEarthEntity>> WARP_RING_EARTH = register("warp_ring_earth",
			EntityType.Builder.<WarpRingEarthEntity>m_20704_(WarpRingEarthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingEarthEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same builder arguments as WARP_RING_CUSTOM.
	 */
	public static final RegistryObject<EntityType<WarpRingNetherEntity>> WARP_RING_NETHER = register("warp_ring_nether",
			EntityType.Builder.<WarpRingNetherEntity>m_20704_(WarpRingNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingNetherEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Last warp ring type; all five appear in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WarpRingEndEntity>> WARP_RING_END = register("warp_ring_end",
			EntityType.Builder.<WarpRingEndEntity>m_20704_(WarpRingEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpRingEndEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC category like the projectiles, yet it uses interval 3, calls m_20719_(), and appears in
	 * init and registerAttributes, so category alone does not tell which list an entry belongs in.
	 */
	public static final RegistryObject<EntityType<AirBubbleEntity>> AIR_BUBBLE = register("air_bubble",
			EntityType.Builder.<AirBubbleEntity>m_20704_(AirBubbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirBubbleEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * Spawner pattern shared by the three "green_hill_*_spawner" types: MONSTER, interval 3,
	 * m_20719_(), and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GreenHillStructuresSpawnerEntity>> GREEN_HILL_STRUCTURES_SPAWNER = register("green_hill_structures_spawner",
			EntityType.Builder.<GreenHillStructuresSpawnerEntity>m_20704_(GreenHillStructuresSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenHillStructuresSpawnerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same builder arguments as GREEN_HILL_STRUCTURES_SPAWNER.
	 */
	public static final RegistryObject<EntityType<GreenHillStructuresSpawner2Entity>> GREEN_HILL_STRUCTURES_SPAWNER_2 = register("green_hill_structures_spawner_2",
			EntityType.Builder.<GreenHillStructuresSpawner2Entity>m_20704_(GreenHillStructuresSpawner2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenHillStructuresSpawner2Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The Egg machines come in plain/boss pairs (Mobile, Wrecker, Scorcher) that share builder
	 * arguments within each pair; this pair passes 3.0f, 2.6f.
	 */
	public static final RegistryObject<EntityType<EggMobileEntity>> EGG_MOBILE = register("egg_mobile", EntityType.Builder.<EggMobileEntity>m_20704_(EggMobileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggMobileEntity::new).m_20699_(3.0f, 2.6f));
	/**
	 * Boss variant with the same arguments as EGG_MOBILE.
	 */
	public static final RegistryObject<EntityType<EggMobileBossEntity>> EGG_MOBILE_BOSS = register("egg_mobile_boss",
			EntityType.Builder.<EggMobileBossEntity>m_20704_(EggMobileBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggMobileBossEntity::new).m_20699_(3.0f, 2.6f));
	/**
	 * 3.0f, 9.0f; the second value is the largest passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<EggWreckerEntity>> EGG_WRECKER = register("egg_wrecker", EntityType.Builder.<EggWreckerEntity>m_20704_(EggWreckerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggWreckerEntity::new).m_20699_(3.0f, 9.0f));
	/**
	 * Boss variant with the same arguments as EGG_WRECKER.
	 */
	public static final RegistryObject<EntityType<EggWreckerBossEntity>> EGG_WRECKER_BOSS = register("egg_wrecker_boss",
			EntityType.Builder.<EggWreckerBossEntity>m_20704_(EggWreckerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggWreckerBossEntity::new).m_20699_(3.0f, 9.0f));
	/**
	 * The only Egg pair that also calls m_20719_(), with 3.0f, 3.2f.
	 */
	public static final RegistryObject<EntityType<EggScorcherEntity>> EGG_SCORCHER = register("egg_scorcher", EntityType.Builder.<EggScorcherEntity>m_20704_(EggScorcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggScorcherEntity::new).m_20719_().m_20699_(3.0f, 3.2f));
	/**
	 * Boss variant with the same arguments as EGG_SCORCHER, including m_20719_().
	 */
	public static final RegistryObject<EntityType<EggScorcherBossEntity>> EGG_SCORCHER_BOSS = register("egg_scorcher_boss",
			EntityType.Builder.<EggScorcherBossEntity>m_20704_(EggScorcherBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggScorcherBossEntity::new).m_20719_().m_20699_(3.0f, 3.2f));
	/**
	 * Standard MONSTER settings with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RobotTransporterEntity>> ROBOT_TRANSPORTER = register("robot_transporter",
			EntityType.Builder.<RobotTransporterEntity>m_20704_(RobotTransporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotTransporterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile settings identical to BUZZ_BOMBER_GUN.
	 */
	public static final RegistryObject<EntityType<RegularBombEntity>> REGULAR_BOMB = register("projectile_regular_bomb",
			EntityType.Builder.<RegularBombEntity>m_20704_(RegularBombEntity::new, MobCategory.MISC).setCustomClientFactory(RegularBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER settings with 1.5f, 1.5f; its projectile is the separate CRABMEAT_ROCKET type.
	 */
	public static final RegistryObject<EntityType<CrabmeatModernEntity>> CRABMEAT_MODERN = register("crabmeat_modern",
			EntityType.Builder.<CrabmeatModernEntity>m_20704_(CrabmeatModernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabmeatModernEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Projectile settings identical to BUZZ_BOMBER_GUN.
	 */
	public static final RegistryObject<EntityType<CrabmeatRocketEntity>> CRABMEAT_ROCKET = register("projectile_crabmeat_rocket",
			EntityType.Builder.<CrabmeatRocketEntity>m_20704_(CrabmeatRocketEntity::new, MobCategory.MISC).setCustomClientFactory(CrabmeatRocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile type, again with interval 1 and no attribute entry.
	 */
	public static final RegistryObject<EntityType<EggManLauncherEntity>> EGG_MAN_LAUNCHER = register("projectile_egg_man_launcher",
			EntityType.Builder.<EggManLauncherEntity>m_20704_(EggManLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(EggManLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field; it reuses the spawner chain and is the final call in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreenHillCommunityStructuresSpawnerEntity>> GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER = register("green_hill_community_structures_spawner",
			EntityType.Builder.<GreenHillCommunityStructuresSpawnerEntity>m_20704_(GreenHillCommunityStructuresSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenHillCommunityStructuresSpawnerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	/**
	 * Generic over T so each field keeps its exact EntityType<T>, letting callers get a typed
	 * entity without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside this
		// supplier, when the entity registry fires, so each type is built once, under its own id,
		// at the point Forge accepts registrations.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity registry is filled, so the entity classes can
	 * rely on registered types in their init hooks.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners from different mods run in parallel; enqueueWork defers this block to
		// the main thread after that phase, so the static init hooks do not run concurrently with
		// other mods' setup code.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order, skipping the eight projectile types, which
			// have no init hook here.
			SonicSmallPoundWaveEntity.init();
			SonicMediumPoundWaveEntity.init();
			SonicBigPoundWaveEntity.init();
			WindTornadoEntity.init();
			FlickyEntity.init();
			FlickyCapsuleEntity.init();
			CuckyEntity.init();
			CuckyCapsuleEntity.init();
			PeckyEntity.init();
			PeckyCapsuleEntity.init();
			PickyEntity.init();
			PickyCapsuleEntity.init();
			PockyEntity.init();
			PockyCapsuleEntity.init();
			RickyEntity.init();
			RickyCapsuleEntity.init();
			MotobugModernEntity.init();
			BuzzBomberModernEntity.init();
			DrRobotnikEntity.init();
			WarpRingCustomEntity.init();
			WarpRingSouthIslandEntity.init();
			WarpRingEarthEntity.init();
			WarpRingNetherEntity.init();
			WarpRingEndEntity.init();
			AirBubbleEntity.init();
			GreenHillStructuresSpawnerEntity.init();
			GreenHillStructuresSpawner2Entity.init();
			EggMobileEntity.init();
			EggMobileBossEntity.init();
			EggWreckerEntity.init();
			EggWreckerBossEntity.init();
			EggScorcherEntity.init();
			EggScorcherBossEntity.init();
			RobotTransporterEntity.init();
			CrabmeatModernEntity.init();
			// Last hook; a new living entity needs its own line here as well as in
			// registerAttributes.
			GreenHillCommunityStructuresSpawnerEntity.init();
		});
	}

	/**
	 * Forge fires this once per load, and every living entity type must get attributes from it or
	 * it cannot be created; all 36 non-projectile types are listed, and the projectiles are not.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry resolves the RegistryObject with get(), which works here because the entity
		// registry has already been populated when this event fires.
		event.put(SONIC_SMALL_POUND_WAVE.get(), SonicSmallPoundWaveEntity.createAttributes().m_22265_());
		event.put(SONIC_MEDIUM_POUND_WAVE.get(), SonicMediumPoundWaveEntity.createAttributes().m_22265_());
		event.put(SONIC_BIG_POUND_WAVE.get(), SonicBigPoundWaveEntity.createAttributes().m_22265_());
		event.put(WIND_TORNADO.get(), WindTornadoEntity.createAttributes().m_22265_());
		event.put(FLICKY.get(), FlickyEntity.createAttributes().m_22265_());
		event.put(FLICKY_CAPSULE.get(), FlickyCapsuleEntity.createAttributes().m_22265_());
		event.put(CUCKY.get(), CuckyEntity.createAttributes().m_22265_());
		event.put(CUCKY_CAPSULE.get(), CuckyCapsuleEntity.createAttributes().m_22265_());
		event.put(PECKY.get(), PeckyEntity.createAttributes().m_22265_());
		event.put(PECKY_CAPSULE.get(), PeckyCapsuleEntity.createAttributes().m_22265_());
		event.put(PICKY.get(), PickyEntity.createAttributes().m_22265_());
		event.put(PICKY_CAPSULE.get(), PickyCapsuleEntity.createAttributes().m_22265_());
		event.put(POCKY.get(), PockyEntity.createAttributes().m_22265_());
		event.put(POCKY_CAPSULE.get(), PockyCapsuleEntity.createAttributes().m_22265_());
		event.put(RICKY.get(), RickyEntity.createAttributes().m_22265_());
		event.put(RICKY_CAPSULE.get(), RickyCapsuleEntity.createAttributes().m_22265_());
		event.put(MOTOBUG_MODERN.get(), MotobugModernEntity.createAttributes().m_22265_());
		event.put(BUZZ_BOMBER_MODERN.get(), BuzzBomberModernEntity.createAttributes().m_22265_());
		event.put(DR_ROBOTNIK.get(), DrRobotnikEntity.createAttributes().m_22265_());
		event.put(WARP_RING_CUSTOM.get(), WarpRingCustomEntity.createAttributes().m_22265_());
		event.put(WARP_RING_SOUTH_ISLAND.get(), WarpRingSouthIslandEntity.createAttributes().m_22265_());
		event.put(WARP_RING_EARTH.get(), WarpRingEarthEntity.createAttributes().m_22265_());
		event.put(WARP_RING_NETHER.get(), WarpRingNetherEntity.createAttributes().m_22265_());
		event.put(WARP_RING_END.get(), WarpRingEndEntity.createAttributes().m_22265_());
		event.put(AIR_BUBBLE.get(), AirBubbleEntity.createAttributes().m_22265_());
		event.put(GREEN_HILL_STRUCTURES_SPAWNER.get(), GreenHillStructuresSpawnerEntity.createAttributes().m_22265_());
		event.put(GREEN_HILL_STRUCTURES_SPAWNER_2.get(), GreenHillStructuresSpawner2Entity.createAttributes().m_22265_());
		event.put(EGG_MOBILE.get(), EggMobileEntity.createAttributes().m_22265_());
		event.put(EGG_MOBILE_BOSS.get(), EggMobileBossEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER.get(), EggWreckerEntity.createAttributes().m_22265_());
		event.put(EGG_WRECKER_BOSS.get(), EggWreckerBossEntity.createAttributes().m_22265_());
		event.put(EGG_SCORCHER.get(), EggScorcherEntity.createAttributes().m_22265_());
		event.put(EGG_SCORCHER_BOSS.get(), EggScorcherBossEntity.createAttributes().m_22265_());
		event.put(ROBOT_TRANSPORTER.get(), RobotTransporterEntity.createAttributes().m_22265_());
		event.put(CRABMEAT_MODERN.get(), CrabmeatModernEntity.createAttributes().m_22265_());
		// Closes the list; the order matches init so the two can be compared line for line when
		// adding a type.
		event.put(GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER.get(), GreenHillCommunityStructuresSpawnerEntity.createAttributes().m_22265_());
	}
}
