/*
 * Tells the client how to draw each of the mod's entity types. When the game collects entity
 * renderers, the handler pairs every entity type resolved from SonicRxModEntities with a renderer
 * factory. Most types get their own renderer class, while three reuse the vanilla
 * ThrownItemRenderer. The factories are only stored here, and the game calls them later with a
 * renderer context to build the actual renderers.
 */
package net.mcreator.sonicrx.init;

import net.mcreator.sonicrx.client.renderer.AirBubbleRenderer;
import net.mcreator.sonicrx.client.renderer.BuzzBomberGunRenderer;
import net.mcreator.sonicrx.client.renderer.BuzzBomberModernRenderer;
import net.mcreator.sonicrx.client.renderer.CrabmeatModernRenderer;
import net.mcreator.sonicrx.client.renderer.CrabmeatRocketRenderer;
import net.mcreator.sonicrx.client.renderer.CuckyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.CuckyRenderer;
import net.mcreator.sonicrx.client.renderer.DrRobotnikRenderer;
import net.mcreator.sonicrx.client.renderer.EggManLauncherRenderer;
import net.mcreator.sonicrx.client.renderer.EggMobileBossRenderer;
import net.mcreator.sonicrx.client.renderer.EggMobileRenderer;
import net.mcreator.sonicrx.client.renderer.EggScorcherBossRenderer;
import net.mcreator.sonicrx.client.renderer.EggScorcherRenderer;
import net.mcreator.sonicrx.client.renderer.EggWreckerBossRenderer;
import net.mcreator.sonicrx.client.renderer.EggWreckerRenderer;
import net.mcreator.sonicrx.client.renderer.FlickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.FlickyRenderer;
import net.mcreator.sonicrx.client.renderer.GreenHillCommunityStructuresSpawnerRenderer;
import net.mcreator.sonicrx.client.renderer.GreenHillStructuresSpawner2Renderer;
import net.mcreator.sonicrx.client.renderer.GreenHillStructuresSpawnerRenderer;
import net.mcreator.sonicrx.client.renderer.MotobugModernRenderer;
import net.mcreator.sonicrx.client.renderer.PeckyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PeckyRenderer;
import net.mcreator.sonicrx.client.renderer.PickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PickyRenderer;
import net.mcreator.sonicrx.client.renderer.PockyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.PockyRenderer;
import net.mcreator.sonicrx.client.renderer.RickyCapsuleRenderer;
import net.mcreator.sonicrx.client.renderer.RickyRenderer;
import net.mcreator.sonicrx.client.renderer.RobotTransporterRenderer;
import net.mcreator.sonicrx.client.renderer.SonicBigPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.SonicMediumPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.SonicSmallPoundWaveRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingCustomRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingEarthRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingEndRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingNetherRenderer;
import net.mcreator.sonicrx.client.renderer.WarpRingSouthIslandRenderer;
import net.mcreator.sonicrx.client.renderer.WindBladesRenderer;
import net.mcreator.sonicrx.client.renderer.WindLatBladesRenderer;
import net.mcreator.sonicrx.client.renderer.WindTornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes do not exist. bus = MOD is required because RegisterRenderers is posted on the mod event
 * bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicRxModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance,
	 * and only static handler methods are found that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line resolves the entity type with get(), so this handler relies on entity
		// registration having finished before the event fires. Renderer::new is a factory that
		// takes the renderer context; it is not a renderer instance.
		event.registerEntityRenderer(SonicRxModEntities.BUZZ_BOMBER_GUN.get(), BuzzBomberGunRenderer::new);
		// ThrownItemRenderer draws the entity as its item, as a flat sprite that faces the camera.
		// It accepts only entity types that supply an item, so this fire ball type, WARP_RING and
		// REGULAR_BOMB must keep doing so or these lines stop compiling.
		event.registerEntityRenderer(SonicRxModEntities.EGG_SCORCHER_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_BLADES.get(), WindBladesRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_LAT_BLADES.get(), WindLatBladesRenderer::new);
		// The plain WARP_RING uses the item sprite renderer, unlike the WARP_RING_* types further
		// down, which each have a dedicated renderer class.
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING.get(), ThrownItemRenderer::new);
		// The three pound-wave sizes are separate entity types, each with its own renderer, so the
		// size is chosen by the entity type and not by any value the renderer reads.
		event.registerEntityRenderer(SonicRxModEntities.SONIC_SMALL_POUND_WAVE.get(), SonicSmallPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE.get(), SonicMediumPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.SONIC_BIG_POUND_WAVE.get(), SonicBigPoundWaveRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WIND_TORNADO.get(), WindTornadoRenderer::new);
		// Birds and their capsules are separate entity types with separate renderers, listed here
		// in pairs from FLICKY down to RICKY_CAPSULE.
		event.registerEntityRenderer(SonicRxModEntities.FLICKY.get(), FlickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.FLICKY_CAPSULE.get(), FlickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CUCKY.get(), CuckyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CUCKY_CAPSULE.get(), CuckyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PECKY.get(), PeckyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PECKY_CAPSULE.get(), PeckyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PICKY.get(), PickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.PICKY_CAPSULE.get(), PickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.POCKY.get(), PockyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.POCKY_CAPSULE.get(), PockyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.RICKY.get(), RickyRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.RICKY_CAPSULE.get(), RickyCapsuleRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.MOTOBUG_MODERN.get(), MotobugModernRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.BUZZ_BOMBER_MODERN.get(), BuzzBomberModernRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.DR_ROBOTNIK.get(), DrRobotnikRenderer::new);
		// Each warp ring variant is its own entity type, so every variant needs its own line here;
		// none of them inherits a renderer from another.
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_CUSTOM.get(), WarpRingCustomRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_SOUTH_ISLAND.get(), WarpRingSouthIslandRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_EARTH.get(), WarpRingEarthRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_NETHER.get(), WarpRingNetherRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.WARP_RING_END.get(), WarpRingEndRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.AIR_BUBBLE.get(), AirBubbleRenderer::new);
		// The structure spawner entities also get renderer entries, because the client looks up a
		// renderer by type for any entity it is asked to draw.
		event.registerEntityRenderer(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER.get(), GreenHillStructuresSpawnerRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER_2.get(), GreenHillStructuresSpawner2Renderer::new);
		// The plain and boss forms of the Egg Mobile, Egg Wrecker and Egg Scorcher are distinct
		// entity types, each paired with its own renderer class.
		event.registerEntityRenderer(SonicRxModEntities.EGG_MOBILE.get(), EggMobileRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_MOBILE_BOSS.get(), EggMobileBossRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_WRECKER.get(), EggWreckerRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_WRECKER_BOSS.get(), EggWreckerBossRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_SCORCHER.get(), EggScorcherRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_SCORCHER_BOSS.get(), EggScorcherBossRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.ROBOT_TRANSPORTER.get(), RobotTransporterRenderer::new);
		// The third type that relies on the item sprite renderer; see the note on the fire ball
		// line above.
		event.registerEntityRenderer(SonicRxModEntities.REGULAR_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CRABMEAT_MODERN.get(), CrabmeatModernRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.CRABMEAT_ROCKET.get(), CrabmeatRocketRenderer::new);
		event.registerEntityRenderer(SonicRxModEntities.EGG_MAN_LAUNCHER.get(), EggManLauncherRenderer::new);
		// Each call keys a different entity type, so the order of these lines does not change the
		// result. Supporting a new entity type on the client means adding one more line of this
		// form.
		event.registerEntityRenderer(SonicRxModEntities.GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER.get(), GreenHillCommunityStructuresSpawnerRenderer::new);
	}
}
