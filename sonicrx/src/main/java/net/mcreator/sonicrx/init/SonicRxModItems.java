/*
 * Declares the items of the sonic_rx namespace as deferred entries in one Forge item register.
 * Loading the class builds no items: each field only holds a RegistryObject handle that gets its
 * value later. Three kinds of entry feed the same REGISTRY. Plain item classes are built with
 * no-argument constructors. BlockItem wrappers come from the private block helper, fed by handles
 * in SonicRxModBlocks. ForgeSpawnEggItem instances are bound to entity handles from
 * SonicRxModEntities, and tabs come from SonicRxModTabs. Every supplier runs only once REGISTRY is
 * hooked to the mod event bus and the item registry event fires, so any block or entity handle it
 * reads must have a value by then.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.item.BuzzBomberGunItem;
import net.mcreator.sonicrx.item.ChemicalPlantDimensionItem;
import net.mcreator.sonicrx.item.ChemicalPlantWaterItem;
import net.mcreator.sonicrx.item.CrabmeatRocketItem;
import net.mcreator.sonicrx.item.EggManLauncherItem;
import net.mcreator.sonicrx.item.EggScorcherFireBallItem;
import net.mcreator.sonicrx.item.HungerRefuelItem;
import net.mcreator.sonicrx.item.PADV2Item;
import net.mcreator.sonicrx.item.RedStarRingItemItem;
import net.mcreator.sonicrx.item.RegularBombItem;
import net.mcreator.sonicrx.item.RingItemItem;
import net.mcreator.sonicrx.item.SonicModIconItem;
import net.mcreator.sonicrx.item.SonicModernBodyItem;
import net.mcreator.sonicrx.item.SonicRidersBodyItem;
import net.mcreator.sonicrx.item.SonicSpin1Item;
import net.mcreator.sonicrx.item.SonicSpin2Item;
import net.mcreator.sonicrx.item.SonicSpin3Item;
import net.mcreator.sonicrx.item.SonicSpin4Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin1Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin2Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin3Item;
import net.mcreator.sonicrx.item.SonicTornadoSpin4Item;
import net.mcreator.sonicrx.item.SpinTestItem;
import net.mcreator.sonicrx.item.StructureTesterItem;
import net.mcreator.sonicrx.item.WarpRingItem;
import net.mcreator.sonicrx.item.WarpRingItemItem;
import net.mcreator.sonicrx.item.WindBladesItem;
import net.mcreator.sonicrx.item.WindLatBladesItem;
import net.mcreator.sonicrx.item.XPGiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Touching any field runs every initialiser below, top to bottom. The
 * block(...) calls read fields of SonicRxModBlocks and SonicRxModTabs as arguments during that
 * pass, which initialises those classes too. SonicRxModEntities is referenced only inside lambdas,
 * so this class does not initialise it.
 */
public class SonicRxModItems {
    /**
     * Must stay the first field. Static initialisers run in declaration order, and every field
     * below calls REGISTRY.register, either directly or through block. If this declaration moved
     * lower, REGISTRY would still be null when those initialisers ran, and class initialisation
     * would fail with a NullPointerException. The mod id string becomes the namespace of every
     * name below, so "ring_item" is registered as sonic_rx:ring_item.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonic_rx");
    /**
     * The lambda is stored, not called, so SonicModIconItem is built only during the item registry
     * event. Calling SONIC_MOD_ICON.get() before then fails because the handle has no value yet.
     * Registering the same name twice in one DeferredRegister is rejected. Each string here must
     * therefore be unique and a valid lowercase resource path.
     */
    public static final RegistryObject<Item> SONIC_MOD_ICON = REGISTRY.register("sonic_mod_icon", () -> new SonicModIconItem());
    /**
     * Each slot of an armour set is its own entry, built from a nested class of one outer item
     * class and named with a _helmet, _chestplate, _leggings or _boots suffix. The outer class
     * SonicModernBodyItem is never passed to this register itself.
     */
    public static final RegistryObject<Item> SONIC_MODERN_BODY_HELMET = REGISTRY.register("sonic_modern_body_helmet", () -> new SonicModernBodyItem.Helmet());
    public static final RegistryObject<Item> SONIC_MODERN_BODY_CHESTPLATE = REGISTRY.register("sonic_modern_body_chestplate", () -> new SonicModernBodyItem.Chestplate());
    public static final RegistryObject<Item> SONIC_MODERN_BODY_LEGGINGS = REGISTRY.register("sonic_modern_body_leggings", () -> new SonicModernBodyItem.Leggings());
    public static final RegistryObject<Item> SONIC_MODERN_BODY_BOOTS = REGISTRY.register("sonic_modern_body_boots", () -> new SonicModernBodyItem.Boots());
    /**
     * Items like this take no constructor arguments, so anything this file might otherwise pass
     * in, such as a tab or stack size, has to come from the item class itself.
     */
    public static final RegistryObject<Item> HUNGER_REFUEL = REGISTRY.register("hunger_refuel", () -> new HungerRefuelItem());
    public static final RegistryObject<Item> XP_GIVER = REGISTRY.register("xp_giver", () -> new XPGiverItem());
    public static final RegistryObject<Item> SPIN_TEST = REGISTRY.register("spin_test", () -> new SpinTestItem());
    public static final RegistryObject<Item> BUZZ_BOMBER_GUN = REGISTRY.register("buzz_bomber_gun", () -> new BuzzBomberGunItem());
    public static final RegistryObject<Item> EGG_SCORCHER_FIRE_BALL = REGISTRY.register("egg_scorcher_fire_ball", () -> new EggScorcherFireBallItem());
    public static final RegistryObject<Item> WIND_BLADES = REGISTRY.register("wind_blades", () -> new WindBladesItem());
    public static final RegistryObject<Item> WIND_LAT_BLADES = REGISTRY.register("wind_lat_blades", () -> new WindLatBladesItem());
    /**
     * WARP_RING uses WarpRingItem, WARP_RING_ITEM further down uses WarpRingItemItem, and the
     * warp_ring_*_spawn_egg entries are separate again. These are distinct names and classes, so
     * changing one leaves the others as they are.
     */
    public static final RegistryObject<Item> WARP_RING = REGISTRY.register("warp_ring", () -> new WarpRingItem());


    /**
     * block(...) evaluates SonicRxModTabs.TAB_SONIC_MISC now, while this class initialises, and
     * captures that value in its lambda. The spawn eggs below read their tab only when their
     * supplier runs, so the two kinds of entry see tab fields at different times.
     */
    public static final RegistryObject<Item> STAR_POST_RED = block(SonicRxModBlocks.STAR_POST_RED, SonicRxModTabs.TAB_SONIC_MISC);
    public static final RegistryObject<Item> STAR_POST_SPIN = block(SonicRxModBlocks.STAR_POST_SPIN, SonicRxModTabs.TAB_SONIC_MISC);
    /**
     * Tabs are chosen per line, not per family. The Green Hill grass, dirt, rock and stone
     * variants here go to TAB_SONIC_BLOCKS. The two star posts above use TAB_SONIC_MISC, while
     * STAR_POST_BLUE further down uses TAB_SONIC_MACHINERY.
     */
    public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK = block(SonicRxModBlocks.GREEN_HILL_GRASS_BLOCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_GRASS_STAIRS_BLOCK = block(SonicRxModBlocks.GREEN_HILL_GRASS_STAIRS_BLOCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_GRASS_BLOCK_SLAB = block(SonicRxModBlocks.GREEN_HILL_GRASS_BLOCK_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_GRASS = block(SonicRxModBlocks.GREEN_HILL_GRASS, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_GRASS_STAIRS = block(SonicRxModBlocks.GREEN_HILL_GRASS_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_GRASS_SLAB = block(SonicRxModBlocks.GREEN_HILL_GRASS_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_DIRT = block(SonicRxModBlocks.GREEN_HILL_DIRT, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_DIRT_STAIRS = block(SonicRxModBlocks.GREEN_HILL_DIRT_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_DIRT_SLAB = block(SonicRxModBlocks.GREEN_HILL_DIRT_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_ROCK = block(SonicRxModBlocks.GREEN_HILL_ROCK, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_ROCK_STAIRS = block(SonicRxModBlocks.GREEN_HILL_ROCK_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_ROCK_SLAB = block(SonicRxModBlocks.GREEN_HILL_ROCK_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_STONE = block(SonicRxModBlocks.GREEN_HILL_STONE, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_STONE_STAIRS = block(SonicRxModBlocks.GREEN_HILL_STONE_STAIRS, SonicRxModTabs.TAB_SONIC_BLOCKS);
    public static final RegistryObject<Item> GREEN_HILL_STONE_SLAB = block(SonicRxModBlocks.GREEN_HILL_STONE_SLAB, SonicRxModTabs.TAB_SONIC_BLOCKS);
    /**
     * The entity RegistryObject itself goes to ForgeSpawnEggItem, not an EntityType, so the egg
     * looks up the type only when it needs it. The two int arguments are the egg's two colours as
     * signed packed ints. This egg and the next three pass -1 for both, so they look alike. The
     * field names drop the _spawn_egg suffix that the registry strings carry.
     */
    public static final RegistryObject<Item> SONIC_SMALL_POUND_WAVE = REGISTRY.register("sonic_small_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_SMALL_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> SONIC_MEDIUM_POUND_WAVE = REGISTRY.register("sonic_medium_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> SONIC_BIG_POUND_WAVE = REGISTRY.register("sonic_big_pound_wave_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.SONIC_BIG_POUND_WAVE, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> WIND_TORNADO = REGISTRY.register("wind_tornado_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WIND_TORNADO, -1, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * Each animal and its capsule share a colour pair, so FLICKY and FLICKY_CAPSULE differ only in
     * the entity they spawn and in name. The same pairing holds line by line for cucky, pecky,
     * picky, pocky and ricky. For example, PECKY and PECKY_CAPSULE both pass -16777216 and -26368.
     */
    public static final RegistryObject<Item> FLICKY = REGISTRY.register("flicky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.FLICKY, -16724788, -3342337, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> FLICKY_CAPSULE = REGISTRY.register("flicky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.FLICKY_CAPSULE, -16724788, -3342337, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> CUCKY = REGISTRY.register("cucky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.CUCKY, -1, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> CUCKY_CAPSULE = REGISTRY.register("cucky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.CUCKY_CAPSULE, -1, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> PECKY = REGISTRY.register("pecky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PECKY, -16777216, -26368, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> PECKY_CAPSULE = REGISTRY.register("pecky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PECKY_CAPSULE, -16777216, -26368, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> PICKY = REGISTRY.register("picky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PICKY, -103, -13210, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> PICKY_CAPSULE = REGISTRY.register("picky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.PICKY_CAPSULE, -103, -13210, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> POCKY = REGISTRY.register("pocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.POCKY, -6684673, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> POCKY_CAPSULE = REGISTRY.register("pocky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.POCKY_CAPSULE, -6684673, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> RICKY = REGISTRY.register("ricky_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.RICKY, -3381760, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> RICKY_CAPSULE = REGISTRY.register("ricky_capsule_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.RICKY_CAPSULE, -3381760, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * The two enemy eggs here are unrelated to the animal pairs above and each has its own
     * colours.
     */
    public static final RegistryObject<Item> MOTOBUG_MODERN = REGISTRY.register("motobug_modern_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.MOTOBUG_MODERN, -10066330, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> BUZZ_BOMBER_MODERN = REGISTRY.register("buzz_bomber_modern_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.BUZZ_BOMBER_MODERN, -16763956, -16711681, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> DR_ROBOTNIK = REGISTRY.register("dr_robotnik_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.DR_ROBOTNIK, -16777216, -3407872, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * All five warp ring eggs, custom, south island, earth, nether and end, pass the same -256 and
     * -52. In a tab they can be told apart only by their names.
     */
    public static final RegistryObject<Item> WARP_RING_CUSTOM = REGISTRY.register("warp_ring_custom_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_CUSTOM, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> WARP_RING_SOUTH_ISLAND = REGISTRY.register("warp_ring_south_island_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_SOUTH_ISLAND, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> WARP_RING_EARTH = REGISTRY.register("warp_ring_earth_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_EARTH, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> WARP_RING_NETHER = REGISTRY.register("warp_ring_nether_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_NETHER, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> WARP_RING_END = REGISTRY.register("warp_ring_end_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.WARP_RING_END, -256, -52, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> AIR_BUBBLE = REGISTRY.register("air_bubble_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.AIR_BUBBLE, -3355444, -1, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * This spawner and GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER further down share -10079488 and
     * -10040320. The _2 variant keeps the first colour and changes only the second, to -3355444.
     */
    public static final RegistryObject<Item> GREEN_HILL_STRUCTURES_SPAWNER = REGISTRY.register("green_hill_structures_spawner_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER, -10079488, -10040320, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> GREEN_HILL_STRUCTURES_SPAWNER_2 = REGISTRY.register("green_hill_structures_spawner_2_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2, -10079488, -3355444, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * Each boss egg copies the colours of its plain counterpart: EGG_MOBILE and EGG_MOBILE_BOSS,
     * EGG_WRECKER and EGG_WRECKER_BOSS, EGG_SCORCHER and EGG_SCORCHER_BOSS each use one pair.
     */
    public static final RegistryObject<Item> EGG_MOBILE = REGISTRY.register("egg_mobile_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_MOBILE, -6710887, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> EGG_MOBILE_BOSS = REGISTRY.register("egg_mobile_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_MOBILE_BOSS, -6710887, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> EGG_WRECKER = REGISTRY.register("egg_wrecker_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_WRECKER, -3368704, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> EGG_WRECKER_BOSS = REGISTRY.register("egg_wrecker_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_WRECKER_BOSS, -3368704, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> EGG_SCORCHER = REGISTRY.register("egg_scorcher_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_SCORCHER, -13210, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> EGG_SCORCHER_BOSS = REGISTRY.register("egg_scorcher_boss_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.EGG_SCORCHER_BOSS, -13210, -3394816, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * Rings appear twice: once as a placeable BlockItem wrapping RING_BLOCK, and once as the
     * separate RING_ITEM on the next line, under a different name. The red star ring follows the
     * same block-then-item layout. The ring purse is registered here only in its block form.
     */
    public static final RegistryObject<Item> RING_BLOCK = block(SonicRxModBlocks.RING_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
    public static final RegistryObject<Item> RING_ITEM = REGISTRY.register("ring_item", () -> new RingItemItem());
    public static final RegistryObject<Item> RED_STAR_RING_BLOCK = block(SonicRxModBlocks.RED_STAR_RING_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
    public static final RegistryObject<Item> RED_STAR_RING_ITEM = REGISTRY.register("red_star_ring_item", () -> new RedStarRingItemItem());
    public static final RegistryObject<Item> RING_PURSE_BLOCK = block(SonicRxModBlocks.RING_PURSE_BLOCK, SonicRxModTabs.TAB_SONIC_ITEMS);
    public static final RegistryObject<Item> WARP_RING_ITEM = REGISTRY.register("warp_ring_item", () -> new WarpRingItemItem());
    /**
     * Item boxes, springs, the blue star post, the boss plate, spikes and the bubbler are all
     * placed in TAB_SONIC_MACHINERY through the same helper.
     */
    public static final RegistryObject<Item> EXTRA_LIFE_ITEM_BOX = block(SonicRxModBlocks.EXTRA_LIFE_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> RING_ITEM_BOX = block(SonicRxModBlocks.RING_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> POWER_SNEAKERS_ITEM_BOX = block(SonicRxModBlocks.POWER_SNEAKERS_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> SHIELD_ITEM_BOX = block(SonicRxModBlocks.SHIELD_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> INVINCIBILITY_ITEM_BOX = block(SonicRxModBlocks.INVINCIBILITY_ITEM_BOX, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> CLASSIC_YELLOW_SPRING = block(SonicRxModBlocks.CLASSIC_YELLOW_SPRING, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> CLASSIC_RED_SPRING = block(SonicRxModBlocks.CLASSIC_RED_SPRING, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> STAR_POST_BLUE = block(SonicRxModBlocks.STAR_POST_BLUE, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> BOSS_PLATE = block(SonicRxModBlocks.BOSS_PLATE, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> SPIKES = block(SonicRxModBlocks.SPIKES, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> BUBBLER = block(SonicRxModBlocks.BUBBLER, SonicRxModTabs.TAB_SONIC_MACHINERY);
    /**
     * Everything from here to the totem top goes to TAB_SONIC_DECORATION, including spring-looking
     * blocks such as AC_SPRING and AC_SPRING_PRESSED. Each of these is a distinct item, even where
     * two names differ only in state.
     */
    public static final RegistryObject<Item> AC_GLASS = block(SonicRxModBlocks.AC_GLASS, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_PLATE = block(SonicRxModBlocks.AC_PLATE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_BAR = block(SonicRxModBlocks.AC_BAR, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_BASE = block(SonicRxModBlocks.AC_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_BASE_CORNER = block(SonicRxModBlocks.AC_BASE_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_WALL = block(SonicRxModBlocks.AC_WALL, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_WALL_CORNER = block(SonicRxModBlocks.AC_WALL_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_TOP = block(SonicRxModBlocks.AC_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_TOP_CORNER = block(SonicRxModBlocks.AC_TOP_CORNER, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_SPRING = block(SonicRxModBlocks.AC_SPRING, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> AC_SPRING_PRESSED = block(SonicRxModBlocks.AC_SPRING_PRESSED, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_TREE_LEAVES = block(SonicRxModBlocks.GH_TREE_LEAVES, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_TREE_CORE = block(SonicRxModBlocks.GH_TREE_CORE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_TREE_LOG = block(SonicRxModBlocks.GH_TREE_LOG, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_BRIDGE_POST_TOP = block(SonicRxModBlocks.GH_BRIDGE_POST_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_BRIDGE_POST_MIDDLE = block(SonicRxModBlocks.GH_BRIDGE_POST_MIDDLE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_BRIDGE_POST_BASE = block(SonicRxModBlocks.GH_BRIDGE_POST_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_BRIDGE = block(SonicRxModBlocks.GH_BRIDGE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_BUSH = block(SonicRxModBlocks.GH_BUSH, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_SUNFLOWER = block(SonicRxModBlocks.GH_SUNFLOWER, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GH_FLOWER = block(SonicRxModBlocks.GH_FLOWER, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_BASE = block(SonicRxModBlocks.GREEN_HILL_TOTEM_BASE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_1 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_1, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_2 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_2, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_3 = block(SonicRxModBlocks.GREEN_HILL_TOTEM_3, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_MIDDLE = block(SonicRxModBlocks.GREEN_HILL_TOTEM_MIDDLE, SonicRxModTabs.TAB_SONIC_DECORATION);
    public static final RegistryObject<Item> GREEN_HILL_TOTEM_TOP = block(SonicRxModBlocks.GREEN_HILL_TOTEM_TOP, SonicRxModTabs.TAB_SONIC_DECORATION);
    /**
     * Only the Chestplate nested class of each spin class is registered, giving eight chest-slot
     * entries, four numbered ones per family. None of them gets a helmet, leggings or boots entry
     * here.
     */
    public static final RegistryObject<Item> SONIC_SPIN_1_CHESTPLATE = REGISTRY.register("sonic_spin_1_chestplate", () -> new SonicSpin1Item.Chestplate());
    public static final RegistryObject<Item> SONIC_SPIN_2_CHESTPLATE = REGISTRY.register("sonic_spin_2_chestplate", () -> new SonicSpin2Item.Chestplate());
    public static final RegistryObject<Item> SONIC_SPIN_3_CHESTPLATE = REGISTRY.register("sonic_spin_3_chestplate", () -> new SonicSpin3Item.Chestplate());
    public static final RegistryObject<Item> SONIC_SPIN_4_CHESTPLATE = REGISTRY.register("sonic_spin_4_chestplate", () -> new SonicSpin4Item.Chestplate());
    public static final RegistryObject<Item> SONIC_TORNADO_SPIN_1_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_1_chestplate", () -> new SonicTornadoSpin1Item.Chestplate());
    public static final RegistryObject<Item> SONIC_TORNADO_SPIN_2_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_2_chestplate", () -> new SonicTornadoSpin2Item.Chestplate());
    public static final RegistryObject<Item> SONIC_TORNADO_SPIN_3_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_3_chestplate", () -> new SonicTornadoSpin3Item.Chestplate());
    public static final RegistryObject<Item> SONIC_TORNADO_SPIN_4_CHESTPLATE = REGISTRY.register("sonic_tornado_spin_4_chestplate", () -> new SonicTornadoSpin4Item.Chestplate());
    /**
     * This set registers helmet, chestplate and boots entries, using the same suffix naming as the
     * modern body set near the top.
     */
    public static final RegistryObject<Item> SONIC_RIDERS_BODY_HELMET = REGISTRY.register("sonic_riders_body_helmet", () -> new SonicRidersBodyItem.Helmet());
    public static final RegistryObject<Item> SONIC_RIDERS_BODY_CHESTPLATE = REGISTRY.register("sonic_riders_body_chestplate", () -> new SonicRidersBodyItem.Chestplate());
    public static final RegistryObject<Item> SONIC_RIDERS_BODY_BOOTS = REGISTRY.register("sonic_riders_body_boots", () -> new SonicRidersBodyItem.Boots());
    /**
     * Spawn eggs, plain items and block items are interleaved from here on, so position in the
     * file says nothing about kind or tab. Each entry is identified by its registry string.
     */
    public static final RegistryObject<Item> ROBOT_TRANSPORTER = REGISTRY.register("robot_transporter_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.ROBOT_TRANSPORTER, -3355444, -13159, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    public static final RegistryObject<Item> REGULAR_BOMB = REGISTRY.register("regular_bomb", () -> new RegularBombItem());
    public static final RegistryObject<Item> CRABMEAT_MODERN = REGISTRY.register("crabmeat_modern_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.CRABMEAT_MODERN, -52429, -205, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * A plain item built by CrabmeatRocketItem. It is not tied to the CRABMEAT_MODERN egg above in
     * this file.
     */
    public static final RegistryObject<Item> CRABMEAT_ROCKET = REGISTRY.register("crabmeat_rocket", () -> new CrabmeatRocketItem());
    public static final RegistryObject<Item> EGG_MAN_LAUNCHER = REGISTRY.register("egg_man_launcher", () -> new EggManLauncherItem());
    public static final RegistryObject<Item> CHEMICAL_PLANT_DIMENSION = REGISTRY.register("chemical_plant_dimension", () -> new ChemicalPlantDimensionItem());
    /**
     * The field says BUCKET, but the class is ChemicalPlantWaterItem. The registry string
     * chemical_plant_water_bucket is the name stored with item stacks in saved worlds, so changing
     * it orphans existing stacks, whereas renaming the Java field does not.
     */
    public static final RegistryObject<Item> CHEMICAL_PLANT_WATER_BUCKET = REGISTRY.register("chemical_plant_water_bucket", () -> new ChemicalPlantWaterItem());
    public static final RegistryObject<Item> STRUCTURE_TESTER = REGISTRY.register("structure_tester", () -> new StructureTesterItem());
    public static final RegistryObject<Item> GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER = REGISTRY.register("green_hill_community_structures_spawner_spawn_egg", () -> new ForgeSpawnEggItem(SonicRxModEntities.GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER, -10079488, -10040320, new Item.Properties().m_41491_(SonicRxModTabs.TAB_SONIC_SPAWNER)));
    /**
     * These two cliff blocks go to TAB_SONIC_MACHINERY, unlike the other Green Hill grass and dirt
     * blocks above, which use TAB_SONIC_BLOCKS.
     */
    public static final RegistryObject<Item> GREEN_HILL_GRASS_CLIFF = block(SonicRxModBlocks.GREEN_HILL_GRASS_CLIFF, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> GREEN_HILL_DIRT_CLIFF = block(SonicRxModBlocks.GREEN_HILL_DIRT_CLIFF, SonicRxModTabs.TAB_SONIC_MACHINERY);
    /**
     * The field PADV_2, the name padv_2 and the class PADV2Item spell the same word with different
     * underscores and case. Only the registry string matters to the registry.
     */
    public static final RegistryObject<Item> PADV_2 = REGISTRY.register("padv_2", () -> new PADV2Item());
    /**
     * The three hologram blocks each get their own item, and their tabs differ. The on state is in
     * TAB_SONIC_MACHINERY, while the off and trap states are in TAB_SONIC_MISC.
     */
    public static final RegistryObject<Item> TAILS_HOLOGRAM_ON = block(SonicRxModBlocks.TAILS_HOLOGRAM_ON, SonicRxModTabs.TAB_SONIC_MACHINERY);
    public static final RegistryObject<Item> TAILS_HOLO_GRAM_OFF = block(SonicRxModBlocks.TAILS_HOLO_GRAM_OFF, SonicRxModTabs.TAB_SONIC_MISC);
    public static final RegistryObject<Item> TAILS_HOLOGRAM_TRAP = block(SonicRxModBlocks.TAILS_HOLOGRAM_TRAP, SonicRxModTabs.TAB_SONIC_MISC);

    /**
     * Turns one block handle into a BlockItem entry and returns its handle. block.getId() is
     * called straight away, while the caller's field initialiser runs, so the block handle must
     * already exist and carry its name. block.get() sits inside the supplier, so it runs only
     * during item registration, after Forge has registered blocks. Moving that get() outside the
     * lambda would make it run during class loading, before the block has a value, and it would
     * fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item's name is the result of m_135815_ on the block's id, and the tab is passed to
        // m_41491_ on fresh Item.Properties, the same call the spawn eggs use. Because REGISTRY
        // prefixes its own mod id, two block handles that yield the same name here would collide,
        // and the second registration would be rejected as a duplicate.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
