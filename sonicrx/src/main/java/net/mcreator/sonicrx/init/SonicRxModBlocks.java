/*
 * Holds one RegistryObject per block, all fed through a single DeferredRegister, plus a
 * client-side handler that sets render layers for six of them. Each supplier lambda builds its
 * block only when the block registry event calls it, so no block constructor runs when this class
 * loads. Other code reaches the blocks through these fields with get(), which needs that event to
 * have passed. The nested handler is registered only for the client dist, so a dedicated server
 * never subscribes it.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.block.ACBarBlock;
import net.mcreator.sonicrx.block.ACBaseBlock;
import net.mcreator.sonicrx.block.ACBaseCornerBlock;
import net.mcreator.sonicrx.block.ACGlassBlock;
import net.mcreator.sonicrx.block.ACPlateBlock;
import net.mcreator.sonicrx.block.ACSpringBlock;
import net.mcreator.sonicrx.block.ACSpringPressedBlock;
import net.mcreator.sonicrx.block.ACTopBlock;
import net.mcreator.sonicrx.block.ACTopCornerBlock;
import net.mcreator.sonicrx.block.ACWallBlock;
import net.mcreator.sonicrx.block.ACWallCornerBlock;
import net.mcreator.sonicrx.block.BossPlateBlock;
import net.mcreator.sonicrx.block.BubblerBlock;
import net.mcreator.sonicrx.block.ChemicalPlantWaterBlock;
import net.mcreator.sonicrx.block.ClassicRedSpringBlock;
import net.mcreator.sonicrx.block.ClassicYellowSpringBlock;
import net.mcreator.sonicrx.block.ExtraLifeItemBoxBlock;
import net.mcreator.sonicrx.block.GHBridgeBlock;
import net.mcreator.sonicrx.block.GHBridgePostBaseBlock;
import net.mcreator.sonicrx.block.GHBridgePostMiddleBlock;
import net.mcreator.sonicrx.block.GHBridgePostTopBlock;
import net.mcreator.sonicrx.block.GHBushBlock;
import net.mcreator.sonicrx.block.GHFlowerBlock;
import net.mcreator.sonicrx.block.GHSunflowerBlock;
import net.mcreator.sonicrx.block.GHTreeCoreBlock;
import net.mcreator.sonicrx.block.GHTreeLeavesBlock;
import net.mcreator.sonicrx.block.GHTreeLogBlock;
import net.mcreator.sonicrx.block.GreenHillDirtBlock;
import net.mcreator.sonicrx.block.GreenHillDirtCliffBlock;
import net.mcreator.sonicrx.block.GreenHillDirtSlabBlock;
import net.mcreator.sonicrx.block.GreenHillDirtStairsBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlockBlock;
import net.mcreator.sonicrx.block.GreenHillGrassBlockSlabBlock;
import net.mcreator.sonicrx.block.GreenHillGrassCliffBlock;
import net.mcreator.sonicrx.block.GreenHillGrassSlabBlock;
import net.mcreator.sonicrx.block.GreenHillGrassStairsBlock;
import net.mcreator.sonicrx.block.GreenHillGrassStairsBlockBlock;
import net.mcreator.sonicrx.block.GreenHillRockBlock;
import net.mcreator.sonicrx.block.GreenHillRockSlabBlock;
import net.mcreator.sonicrx.block.GreenHillRockStairsBlock;
import net.mcreator.sonicrx.block.GreenHillStoneBlock;
import net.mcreator.sonicrx.block.GreenHillStoneSlabBlock;
import net.mcreator.sonicrx.block.GreenHillStoneStairsBlock;
import net.mcreator.sonicrx.block.GreenHillTotem1Block;
import net.mcreator.sonicrx.block.GreenHillTotem2Block;
import net.mcreator.sonicrx.block.GreenHillTotem3Block;
import net.mcreator.sonicrx.block.GreenHillTotemBaseBlock;
import net.mcreator.sonicrx.block.GreenHillTotemMiddleBlock;
import net.mcreator.sonicrx.block.GreenHillTotemTopBlock;
import net.mcreator.sonicrx.block.InvincibilityItemBoxBlock;
import net.mcreator.sonicrx.block.PowerSneakersItemBoxBlock;
import net.mcreator.sonicrx.block.RedStarRingBlockBlock;
import net.mcreator.sonicrx.block.RingBlockBlock;
import net.mcreator.sonicrx.block.RingItemBoxBlock;
import net.mcreator.sonicrx.block.RingPurseBlockBlock;
import net.mcreator.sonicrx.block.ShieldItemBoxBlock;
import net.mcreator.sonicrx.block.SpikesBlock;
import net.mcreator.sonicrx.block.StarPostBlueBlock;
import net.mcreator.sonicrx.block.StarPostRedBlock;
import net.mcreator.sonicrx.block.StarPostSpinBlock;
import net.mcreator.sonicrx.block.TailsHoloGramOffBlock;
import net.mcreator.sonicrx.block.TailsHologramOnBlock;
import net.mcreator.sonicrx.block.TailsHologramTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the sonic_rx namespace. The ids are the lower-cased field names, and each block
 * item in SonicRxModItems takes its block's id.
 */
public class SonicRxModBlocks {
	/**
	 * Every field below is added to this register as the class initialises; nothing is registered
	 * until the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic_rx");
	/**
	 * Star post red is one of the six blocks whose render layer is set in ClientSideHandler.
	 */
	public static final RegistryObject<Block> STAR_POST_RED = REGISTRY.register("star_post_red", () -> new StarPostRedBlock());
	/**
	 * Also gets a render layer at client setup, as red does.
	 */
	public static final RegistryObject<Block> STAR_POST_SPIN = REGISTRY.register("star_post_spin", () -> new StarPostSpinBlock());
	/**
	 * The id string is what saved worlds and resource files refer to, so changing it changes the
	 * block they resolve to.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK = REGISTRY.register("green_hill_grass_block", () -> new GreenHillGrassBlockBlock());
	/**
	 * Ids must be unique within this register; adding a second field with the same string fails at
	 * registration.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_STAIRS_BLOCK = REGISTRY.register("green_hill_grass_stairs_block", () -> new GreenHillGrassStairsBlockBlock());
	/**
	 * Stairs and slab variants are separate blocks with their own ids, not states of the base
	 * block.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_BLOCK_SLAB = REGISTRY.register("green_hill_grass_block_slab", () -> new GreenHillGrassBlockSlabBlock());
	/**
	 * A second grass family follows the grass block one: plain, stairs and slab, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_STAIRS = REGISTRY.register("green_hill_grass_stairs", () -> new GreenHillGrassStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS_SLAB = REGISTRY.register("green_hill_grass_slab", () -> new GreenHillGrassSlabBlock());
	/**
	 * Dirt, rock and stone each repeat the same three forms: base, stairs and slab.
	 */
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_STAIRS = REGISTRY.register("green_hill_dirt_stairs", () -> new GreenHillDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_SLAB = REGISTRY.register("green_hill_dirt_slab", () -> new GreenHillDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK = REGISTRY.register("green_hill_rock", () -> new GreenHillRockBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK_STAIRS = REGISTRY.register("green_hill_rock_stairs", () -> new GreenHillRockStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_ROCK_SLAB = REGISTRY.register("green_hill_rock_slab", () -> new GreenHillRockSlabBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE = REGISTRY.register("green_hill_stone", () -> new GreenHillStoneBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE_STAIRS = REGISTRY.register("green_hill_stone_stairs", () -> new GreenHillStoneStairsBlock());
	public static final RegistryObject<Block> GREEN_HILL_STONE_SLAB = REGISTRY.register("green_hill_stone_slab", () -> new GreenHillStoneSlabBlock());
	/**
	 * No properties are passed here; each block class's no-argument constructor decides its own.
	 */
	public static final RegistryObject<Block> RING_BLOCK = REGISTRY.register("ring_block", () -> new RingBlockBlock());
	public static final RegistryObject<Block> RED_STAR_RING_BLOCK = REGISTRY.register("red_star_ring_block", () -> new RedStarRingBlockBlock());
	public static final RegistryObject<Block> RING_PURSE_BLOCK = REGISTRY.register("ring_purse_block", () -> new RingPurseBlockBlock());
	/**
	 * The five item box blocks, one per power-up name, registered one after another.
	 */
	public static final RegistryObject<Block> EXTRA_LIFE_ITEM_BOX = REGISTRY.register("extra_life_item_box", () -> new ExtraLifeItemBoxBlock());
	public static final RegistryObject<Block> RING_ITEM_BOX = REGISTRY.register("ring_item_box", () -> new RingItemBoxBlock());
	public static final RegistryObject<Block> POWER_SNEAKERS_ITEM_BOX = REGISTRY.register("power_sneakers_item_box", () -> new PowerSneakersItemBoxBlock());
	public static final RegistryObject<Block> SHIELD_ITEM_BOX = REGISTRY.register("shield_item_box", () -> new ShieldItemBoxBlock());
	public static final RegistryObject<Block> INVINCIBILITY_ITEM_BOX = REGISTRY.register("invincibility_item_box", () -> new InvincibilityItemBoxBlock());
	/**
	 * The two spring colours are separate block classes rather than states of one block.
	 */
	public static final RegistryObject<Block> CLASSIC_YELLOW_SPRING = REGISTRY.register("classic_yellow_spring", () -> new ClassicYellowSpringBlock());
	public static final RegistryObject<Block> CLASSIC_RED_SPRING = REGISTRY.register("classic_red_spring", () -> new ClassicRedSpringBlock());
	/**
	 * Blue is registered after the springs, apart from red and spin, and unlike them it has no
	 * render layer call.
	 */
	public static final RegistryObject<Block> STAR_POST_BLUE = REGISTRY.register("star_post_blue", () -> new StarPostBlueBlock());
	/**
	 * Boss plate, spikes and bubbler stand alone, with no variant block registered beside them.
	 */
	public static final RegistryObject<Block> BOSS_PLATE = REGISTRY.register("boss_plate", () -> new BossPlateBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> BUBBLER = REGISTRY.register("bubbler", () -> new BubblerBlock());
	/**
	 * AC glass is one of two AC blocks given a render layer at client setup.
	 */
	public static final RegistryObject<Block> AC_GLASS = REGISTRY.register("ac_glass", () -> new ACGlassBlock());
	public static final RegistryObject<Block> AC_PLATE = REGISTRY.register("ac_plate", () -> new ACPlateBlock());
	public static final RegistryObject<Block> AC_BAR = REGISTRY.register("ac_bar", () -> new ACBarBlock());
	public static final RegistryObject<Block> AC_BASE = REGISTRY.register("ac_base", () -> new ACBaseBlock());
	/**
	 * Base corner is the other AC block with a render layer call; base, wall, wall corner, top and
	 * top corner have none.
	 */
	public static final RegistryObject<Block> AC_BASE_CORNER = REGISTRY.register("ac_base_corner", () -> new ACBaseCornerBlock());
	public static final RegistryObject<Block> AC_WALL = REGISTRY.register("ac_wall", () -> new ACWallBlock());
	public static final RegistryObject<Block> AC_WALL_CORNER = REGISTRY.register("ac_wall_corner", () -> new ACWallCornerBlock());
	public static final RegistryObject<Block> AC_TOP = REGISTRY.register("ac_top", () -> new ACTopBlock());
	public static final RegistryObject<Block> AC_TOP_CORNER = REGISTRY.register("ac_top_corner", () -> new ACTopCornerBlock());
	/**
	 * The spring and its pressed form are two blocks with two ids, not one block with a state.
	 */
	public static final RegistryObject<Block> AC_SPRING = REGISTRY.register("ac_spring", () -> new ACSpringBlock());
	public static final RegistryObject<Block> AC_SPRING_PRESSED = REGISTRY.register("ac_spring_pressed", () -> new ACSpringPressedBlock());
	/**
	 * Green hill tree parts: leaves, core and log, each a separate id.
	 */
	public static final RegistryObject<Block> GH_TREE_LEAVES = REGISTRY.register("gh_tree_leaves", () -> new GHTreeLeavesBlock());
	public static final RegistryObject<Block> GH_TREE_CORE = REGISTRY.register("gh_tree_core", () -> new GHTreeCoreBlock());
	public static final RegistryObject<Block> GH_TREE_LOG = REGISTRY.register("gh_tree_log", () -> new GHTreeLogBlock());
	/**
	 * Bridge posts are split into top, middle and base blocks, registered top first, and the
	 * gh_bridge block follows them.
	 */
	public static final RegistryObject<Block> GH_BRIDGE_POST_TOP = REGISTRY.register("gh_bridge_post_top", () -> new GHBridgePostTopBlock());
	public static final RegistryObject<Block> GH_BRIDGE_POST_MIDDLE = REGISTRY.register("gh_bridge_post_middle", () -> new GHBridgePostMiddleBlock());
	public static final RegistryObject<Block> GH_BRIDGE_POST_BASE = REGISTRY.register("gh_bridge_post_base", () -> new GHBridgePostBaseBlock());
	public static final RegistryObject<Block> GH_BRIDGE = REGISTRY.register("gh_bridge", () -> new GHBridgeBlock());
	/**
	 * Of bush, sunflower and flower, only sunflower and flower get render layer calls.
	 */
	public static final RegistryObject<Block> GH_BUSH = REGISTRY.register("gh_bush", () -> new GHBushBlock());
	public static final RegistryObject<Block> GH_SUNFLOWER = REGISTRY.register("gh_sunflower", () -> new GHSunflowerBlock());
	public static final RegistryObject<Block> GH_FLOWER = REGISTRY.register("gh_flower", () -> new GHFlowerBlock());
	/**
	 * The totem set: a base, three numbered pieces, a middle and a top, six ids in all.
	 */
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_BASE = REGISTRY.register("green_hill_totem_base", () -> new GreenHillTotemBaseBlock());
	/**
	 * The numerals are part of the ids, from green_hill_totem_1 to green_hill_totem_3.
	 */
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_1 = REGISTRY.register("green_hill_totem_1", () -> new GreenHillTotem1Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_2 = REGISTRY.register("green_hill_totem_2", () -> new GreenHillTotem2Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_3 = REGISTRY.register("green_hill_totem_3", () -> new GreenHillTotem3Block());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_MIDDLE = REGISTRY.register("green_hill_totem_middle", () -> new GreenHillTotemMiddleBlock());
	public static final RegistryObject<Block> GREEN_HILL_TOTEM_TOP = REGISTRY.register("green_hill_totem_top", () -> new GreenHillTotemTopBlock());
	/**
	 * Cliff forms of grass and dirt, registered apart from their stairs and slab variants.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS_CLIFF = REGISTRY.register("green_hill_grass_cliff", () -> new GreenHillGrassCliffBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT_CLIFF = REGISTRY.register("green_hill_dirt_cliff", () -> new GreenHillDirtCliffBlock());
	/**
	 * The off id is tails_holo_gram_off, split as in its class name, while on and trap use
	 * hologram; code that builds these ids from a pattern must allow for both spellings.
	 */
	public static final RegistryObject<Block> TAILS_HOLOGRAM_ON = REGISTRY.register("tails_hologram_on", () -> new TailsHologramOnBlock());
	public static final RegistryObject<Block> TAILS_HOLO_GRAM_OFF = REGISTRY.register("tails_holo_gram_off", () -> new TailsHoloGramOffBlock());
	public static final RegistryObject<Block> TAILS_HOLOGRAM_TRAP = REGISTRY.register("tails_hologram_trap", () -> new TailsHologramTrapBlock());
	/**
	 * The placed form of the chemical plant water fluid. It has no block item: the bucket is
	 * SonicRxModItems.CHEMICAL_PLANT_WATER_BUCKET.
	 */
	public static final RegistryObject<Block> CHEMICAL_PLANT_WATER = REGISTRY.register("chemical_plant_water", () -> new ChemicalPlantWaterBlock());

	/**
	 * Client only: the blocks that are not drawn solid get their render layer at client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup; because the enclosing class is bound to Dist.CLIENT,
		 * server-side code never reaches these calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call covers one block; a new block that needs a layer needs its own line here,
			// since nothing in this class adds one for it.
			StarPostRedBlock.registerRenderLayer();
			StarPostSpinBlock.registerRenderLayer();
			ACGlassBlock.registerRenderLayer();
			ACBaseCornerBlock.registerRenderLayer();
			GHSunflowerBlock.registerRenderLayer();
			// Last of the six calls; a block left out of this list gets no layer set here.
			GHFlowerBlock.registerRenderLayer();
		}
	}
}
