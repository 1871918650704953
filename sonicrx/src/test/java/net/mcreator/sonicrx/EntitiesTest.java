/*
 * Exercises the mod's entities against a running game. The first test checks that every sonic_rx
 * entity type gets a renderer, that one model has geometry, and that every sonic_rx particle can
 * be created. The second test checks that each structure spawner entity logs exactly one template
 * placement and then reports true from m_146911_. The third test checks how the fire ball item
 * changes blocks near the origin over time. The fourth test checks the XP, Elimination and
 * Reputation counters after kills.
 */
package net.mcreator.sonicrx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.client.renderer.MotobugModernRenderer;
import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyEntityTypeGetsItsRendererAndItsModelsPartsBake() {
		Level level = TestGame.server().m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		// Keeps only the types whose registry name has sonic_rx as its namespace part, so vanilla
		// and other mods' entities are not counted.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("sonic_rx")).toList();
		// This count is exact, so adding or removing a mod entity type means updating 44.
		assertEquals(44, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			// The type's string is the failure message, which names which entity had no result.
			assertNotNull(minecraft.getEntityRenderDispatcher().m_114382_(entity).m_5478_(entity), type.toString());
		}
		// The cast throws if the renderer registered for this type is not a MotobugModernRenderer.
		MotobugModernRenderer motobug = (MotobugModernRenderer) minecraft.getEntityRenderDispatcher().m_114382_(SonicRxModEntities.MOTOBUG_MODERN.get().m_20615_(level));
		assertFalse(motobug.m_7200_().wheel.cubes().isEmpty());
		// Every sonic_rx particle type is cast to SimpleParticleType, so a particle type of
		// another kind makes the test fail at the cast. Each one is created at (0, 64, 0) with
		// zero velocity.
		for (var type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (type.getRegistryName().m_135827_().equals("sonic_rx"))
				assertNotNull(minecraft.f_91061_.m_107370_((SimpleParticleType) type, 0, 64, 0, 0, 0, 0), type.toString());
	}

	@Test
	void eachSpawnerPlacesATemplateAndIsGone() {
		Level level = TestGame.freshPlayer().f_19853_;
		for (EntityType<?> type : List.of(SonicRxModEntities.GREEN_HILL_STRUCTURES_SPAWNER.get(), SonicRxModEntities.GREEN_HILL_COMMUNITY_STRUCTURES_SPAWNER.get())) {
			// Records the log size first, so the test counts only the placement this spawner adds.
			int placed = TestGame.server().m_129909_().placements().size();
			Entity spawner = type.m_20615_(level);
			spawner.m_6034_(4.5, 64, 4.5);
			level.m_7967_(spawner);
			// Ticks at most 100 times and stops early once m_146911_ reports true.
			for (int i = 0; i < 100 && !spawner.m_146911_(); i++)
				TestGame.tick(1);
			assertTrue(spawner.m_146911_(), type.toString());
			List<String> placements = TestGame.server().m_129909_().placements();
			assertEquals(placed + 1, placements.size());
			// The new entry must be a sonic_rx id beginning with gh.
			assertTrue(placements.get(placed).startsWith("sonic_rx:gh"), placements.get(placed));
		}
	}

	@Test
	void theFireBallSetsFireAroundWhereItHits() {
		ServerPlayer player = TestGame.freshPlayer();
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicRxModItems.EGG_SCORCHER_FIRE_BALL.get()));
		TestGame.server().useMainHand();
		TestGame.tick(1);
		// One tick after use, the block at the origin has already changed, while (5, 64, -5) has
		// not.
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(5, 64, -5)).m_60734_());
		TestGame.tick(30);
		// After 30 more ticks, the block five blocks out on both axes matches the origin, which
		// shows the effect spreads over time.
		assertEquals(Blocks.f_50083_, player.f_19853_.m_8055_(new BlockPos(5, 64, -5)).m_60734_());
	}

	@Test
	void killingABadnikNearThePlayerRewardsItAndKillingAnAnimalCostsReputation() {
		ServerPlayer player = TestGame.freshPlayer();
		SonicRxModVariables.PlayerVariables v = TestGame.vars(player);
		// Every other entity is removed first, so the kill commands hit only the summoned mob and
		// nothing else moves the counters.
		for (Entity other : player.f_19853_.getAllEntities())
			if (other != player)
				other.m_146870_();
		TestGame.command(player, "/summon sonic_rx:motobug_modern 1.5 64 0.5");
		TestGame.command(player, "/kill sonic_rx:motobug_modern");
		// One badnik kill gives 2 XP, 1 Elimination and 1 Reputation.
		assertEquals(2, v.XP);
		assertEquals(1, v.Elimination);
		assertEquals(1, v.Reputation);
		TestGame.command(player, "/summon sonic_rx:flicky 1.5 64 0.5");
		TestGame.command(player, "/kill sonic_rx:flicky");
		assertEquals(0, v.Reputation);
		// The flicky kill takes Reputation from 1 to 0 and adds 0.15 XP, so 2 + 0.15 = 2.15. The
		// 1e-9 tolerance absorbs floating-point rounding.
		assertEquals(2.15, v.XP, 1e-9);
	}
}
