/*
 * Sets player variables or advancements, runs the game one tick at a time and checks what the
 * per-tick procedure derives from them. It covers the warp unlocks from advancements, the riders
 * unlock, max health from the Health passive, and Sonic's particles.
 */
package net.mcreator.sonicrx.procedures;

import static net.mcreator.sonicrx.TestGame.command;
import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.init.SonicRxModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;

class OnTickProcedureTest {
	@Test
	void netherAndEndUnlockOnceTheirAdvancementIsDone() {
		ServerPlayer player = TestGame.freshPlayer();
		TestGame.tick(1);
		assertFalse(vars(player).UnlockedNether);
		// Each warp needs its own advancement; granting the nether one leaves UnlockedEnd false.
		command(player, "/advancement grant minecraft:story/enter_the_nether");
		TestGame.tick(1);
		assertTrue(vars(player).UnlockedNether);
		assertFalse(vars(player).UnlockedEnd);
		command(player, "/advancement grant minecraft:story/enter_the_end");
		TestGame.tick(1);
		assertTrue(vars(player).UnlockedEnd);
	}

	@Test
	void ridersUnlockAt250EliminationsOnlyWithSonicUnlocked() {
		ServerPlayer player = TestGame.freshPlayer();
		// 250 eliminations do nothing without SonicUnlocked, and 249 with it do nothing. Exactly
		// 250 with it sets SonicRidersUnlocked and makes m_8193_ true for the
		// sonic_rx:way_past_cool_ad advancement.
		vars(player).Elimination = 250;
		TestGame.tick(1);
		assertFalse(vars(player).SonicRidersUnlocked);
		vars(player).SonicUnlocked = true;
		vars(player).Elimination = 249;
		TestGame.tick(1);
		assertFalse(vars(player).SonicRidersUnlocked);
		vars(player).Elimination = 250;
		TestGame.tick(1);
		assertTrue(vars(player).SonicRidersUnlocked);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("sonic_rx:way_past_cool_ad"))).m_8193_());
	}

	@Test
	void passivesSetMaxHealthFromTheHealthLevel() {
		ServerPlayer player = TestGame.freshPlayer();
		vars(player).Health = 3;
		TestGame.tick(1);
		// Health 3 gives 35 and Health 0 gives back 20, which fits 20 plus 5 per level.
		assertEquals(35, player.m_21051_(Attributes.f_22276_).m_22115_());
		vars(player).Health = 0;
		TestGame.tick(1);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void sonicAtAcceleration8SendsLightAndDashParticlesThatTheClientMakes() {
		ServerPlayer player = TestGame.freshPlayer();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Counts are taken first, so the checks measure only what these ticks make: nothing at
		// Acceleration 7, and three of each particle type at 8.
		int light = engine.made(SonicRxModParticleTypes.SONIC_LIGHT.get()), dash = engine.made(SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get());
		vars(player).Character = 1;
		vars(player).Acceleration = 7;
		TestGame.tick(1);
		assertEquals(light, engine.made(SonicRxModParticleTypes.SONIC_LIGHT.get()));
		vars(player).Acceleration = 8;
		TestGame.tick(1);
		assertEquals(light + 3, engine.made(SonicRxModParticleTypes.SONIC_LIGHT.get()));
		assertEquals(dash + 3, engine.made(SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get()));
	}
}
