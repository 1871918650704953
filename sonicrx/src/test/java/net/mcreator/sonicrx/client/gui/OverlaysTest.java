/*
 * Sets fields of a fresh player's variables, syncs them and renders the HUD, then checks the drawn
 * labels and texture paths. It covers the shared counters and bars, the Sonic-only overlay and the
 * coordinates shown while a PADV_2 is held. The helper hud() does the sync itself, so tests set
 * fields first and call it after.
 */
package net.mcreator.sonicrx.client.gui;

import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.DrawLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** The HUD overlays, drawn through the overlay event as the host posts it, for the client player's variables. */
class OverlaysTest {
	private ServerPlayer player;
	/**
	 * The variables object of player; tests write its fields directly, and those values are drawn
	 * only after hud() syncs them.
	 */
	private SonicRxModVariables.PlayerVariables v;

	@BeforeEach
	void login() {
		player = TestGame.freshPlayer();
		v = vars(player);
	}

	/** Syncs the server's values to the client, as the mod does, then draws the HUD. */
	private List<String> hud() {
		v.syncPlayerVariables(player);
		TestGame.tick(1);
		Minecraft.m_91087_().renderHud();
		// Element 0 joins every drawn label and element 1 every texture path, one per line, so a
		// test checks substrings such as "\"42\" at 321,233" against the whole frame.
		return List.of(String.join("\n", DrawLog.labels()), String.join("\n", DrawLog.textures()));
	}

	private static boolean has(String drawn, String part) {
		return drawn.contains(part);
	}

	@Test
	void sharedHudShowsTheCountersTheBarsAndTheCoordinatesWhileThePadIsHeld() {
		v.SP = 42;
		v.Reputation = -2;
		v.XP = 10;
		List<String> drawn = hud();
		assertTrue(has(drawn.get(0), "\"42\" at 321,233"), drawn.get(0));
		// Reputation -2 must select the rep-2 texture, and other rep textures such as rep-3 and
		// rep1 must not be drawn alongside it.
		assertTrue(has(drawn.get(1), "screens/rep-2.png") && !has(drawn.get(1), "screens/rep-3.png") && !has(drawn.get(1), "screens/rep1.png"), drawn.get(1));
		assertTrue(has(drawn.get(1), "screens/sxp_10.png"), drawn.get(1));
		// Coordinates are absent until a PADV_2 stack is passed to m_36356_; after that "X:" and
		// the value 64 at 213,125 appear.
		assertFalse(has(drawn.get(0), "\"X:\""));
		player.m_36356_(new ItemStack(SonicRxModItems.PADV_2.get()));
		drawn = hud();
		assertTrue(has(drawn.get(0), "\"X:\"") && has(drawn.get(0), "\"64\" at 213,125"), drawn.get(0));
	}

	@Test
	void sonicHudShowsLockedAbilitiesCooldownsAndCharges() {
		// With Character still 0 the Sonic overlay texture is absent; setting Character to 1
		// brings it in.
		assertFalse(has(hud().get(1), "sonic_overlay.png"));
		v.Character = 1;
		v.Ability2Unlocked = true;
		v.Cooldown2 = 12;
		v.AbilityCounter1 = 2;
		List<String> drawn = hud();
		assertTrue(has(drawn.get(1), "sonic_overlay.png"), drawn.get(1));
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
		// every "_locked" occurrence; with Ability2Unlocked the only unlock flag set, four locked
		// icons are expected.
		assertTrue(has(drawn.get(1), "_locked") && drawn.get(1).split("_locked", -1).length - 1 == 4, drawn.get(1));
		assertTrue(has(drawn.get(0), "\"12\""), drawn.get(0));
		// AbilityCounter1 = 2 picks ac_2.png, and ac_3.png must not be drawn.
		assertTrue(has(drawn.get(1), "ac_2.png") && !has(drawn.get(1), "ac_3.png"), drawn.get(1));
	}

	@Test
	void barsShowAccelerationAndSonicsStamina() {
		v.Acceleration = 7.5;
		v.StaminaBar = 4;
		List<String> drawn = hud();
		// Acceleration 7.5 draws ax_7.png and not ax_8.png, so the bar index is the value rounded
		// down.
		assertTrue(has(drawn.get(1), "sonic_rx:textures/ax_7.png") && !has(drawn.get(1), "sonic_rx:textures/ax_8.png"), drawn.get(1));
		// The stamina bar is drawn only for Character 1; the same StaminaBar of 4 shows once
		// Character is set.
		assertFalse(has(drawn.get(1), "sonic_rx:textures/stamina_4.png"));
		v.Character = 1;
		assertTrue(has(hud().get(1), "sonic_rx:textures/stamina_4.png"));
	}
}
