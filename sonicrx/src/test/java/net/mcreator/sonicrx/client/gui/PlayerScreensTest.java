/*
 * Drives the player menu screens through a launcher Main bound to the test server, sending text
 * commands such as "key N", "click <caption>", "use" and "look". After each step it checks the
 * class of the client's open screen, the player's variables, the player's dimension or what look
 * prints. look() clears the captured output first, so each result holds one look only. Tests that
 * click buttons first open the settings screen, and the routes through the menus start and end
 * there.
 */
package net.mcreator.sonicrx.client.gui;

import static java.nio.charset.StandardCharsets.UTF_8;
import static net.mcreator.sonicrx.TestGame.command;
import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

/** The player menu screens, driven as the launcher does: key N opens the settings, then click buttons by caption and look. */
class PlayerScreensTest {
	/**
	 * Captures everything the launcher prints; look() decodes it as UTF-8, the same charset the
	 * PrintStream writes with.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Main launcher = new Main(TestGame.server(), new PrintStream(printed, true, UTF_8));
	private ServerPlayer player;
	private SonicRxModVariables.PlayerVariables v;

	@BeforeEach
	void login() {
		player = TestGame.freshPlayer();
		v = vars(player);
	}

	private void openSettings() {
		launcher.run("key N");
	}

	/**
	 * Each caption is clicked separately and in order, so a single call can walk several screens
	 * deep.
	 */
	private void click(String... captions) {
		for (String caption : captions)
			launcher.run("click " + caption);
	}

	private String look() {
		printed.reset();
		launcher.run("look");
		return printed.toString(UTF_8);
	}

	private String screen() {
		// Null when no screen is open, otherwise the simple class name, which the route checks
		// compare with literal strings.
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	private String dimension() {
		// The location of the player's current level key, for example minecraft:the_nether after a
		// warp.
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	@Test
	void settingsShowLevelRingsRedStarRingsSpAndTheXpBar() {
		v.LVL = 7;
		v.Ring = 30;
		v.RedStarRing = 20;
		v.SP = 500;
		v.XP = 10.5;
		v.syncPlayerVariables(player);
		openSettings();
		String shown = look();
		// Each expected label pairs the value with its screen position, so a value drawn at the
		// wrong place fails.
		for (String label : new String[]{"\"7\" at 24,155", "\"30\" at 77,166", "\"20\" at 118,166", "\"500\" at 159,166"})
			assertTrue(shown.contains(label), shown);
		// XP 10.5 must give xp_10.png, with the fraction dropped, and xp_0.png must not be drawn.
		assertTrue(shown.contains("xp_10.png") && !shown.contains("xp_0.png"), shown);
	}

	@Test
	void everyPlusOpensItsScreenAndEveryBackButtonReturns() {
		openSettings();
		// Each route is {button caption, expected screen, caption of its back button}. The
		// captions are written exactly as drawn: the passives screen's back button reads "<Back"
		// and the bio screen's "<".
		String[][] routes = {{"+ 1", "PlayerCharactersScreen", "< Back"}, {"+ 2", "PlayerSkillsScreen", "< Back"}, {"+ 3", "PlayerPassivesScreen", "<Back"},
				{"+ 4", "SonicSkinsScreen", "< Back"}, {"+ 5", "PlayerScoreScreen", "< Back"}, {"+ 6", "PlayerCodexMainPageScreen", "< Back"},
				{"Bio", "SonicModernBioScreen", "<"}};
		for (String[] route : routes) {
			click(route[0]);
			assertEquals(route[1], screen());
			click(route[2]);
			assertEquals("PlayerSettingsScreen", screen());
		}
		// Checks two screens one level deeper, Next > from the skills screen and + from the codex;
		// each back button must return to the parent screen.
		click("+ 2", "Next >");
		assertEquals("PlayerPassiveSkillsScreen", screen());
		click("< Back");
		assertEquals("PlayerSkillsScreen", screen());
		click("< Back", "+ 6", "+");
		assertEquals("PassivesCodexScreen", screen());
		click("< Back");
		assertEquals("PlayerCodexMainPageScreen", screen());
		// X closes the settings screen outright, and afterwards both the client screen and
		// player.f_36096_ must be null; ESCAPE must do the same.
		click("< Back", "X");
		assertNull(screen());
		assertNull(player.f_36096_);
		openSettings();
		launcher.run("key ESCAPE");
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void passivePlusRaisesALevelForItsPriceOnlyWithEnoughSp() {
		command(player, "/sonicsetsp 500");
		openSettings();
		// Starting from 500 SP, the first passive + raises Health to 1 and costs 50 (450 left); +
		// 8 raises Multiplier to 1 for 150 (300 left).
		click("+ 3", "+");
		assertEquals(1, v.Health);
		assertEquals(450, v.SP);
		assertTrue(look().contains("\"450\""));
		click("+ 8");
		assertEquals(1, v.Multiplier);
		assertEquals(300, v.SP);
		// With 10 SP the + click must change neither Health nor SP.
		command(player, "/sonicsetsp 10");
		click("+");
		assertEquals(1, v.Health);
		assertEquals(10, v.SP);
		command(player, "/sonicmaxpassives");
		// Once every passive is maxed, no button captioned "+" is shown any more.
		assertFalse(look().contains("button \"+\""));
	}

	@Test
	void sonicIsBoughtForTwentyRedStarRingsThenChosen() {
		openSettings();
		// The first Sonic click, with no red star rings, does not unlock. With 20 rings a click
		// unlocks and spends all 20 but leaves Character at 0, and only a further click selects
		// Sonic.
		click("+ 1", "Sonic");
		assertFalse(v.SonicUnlocked);
		v.RedStarRing = 20;
		click("Sonic");
		assertTrue(v.SonicUnlocked);
		assertEquals(0, v.RedStarRing);
		assertEquals(0, v.Character);
		click("Sonic");
		assertEquals(1, v.Character);
		click("Player");
		assertEquals(0, v.Character);
	}

	@Test
	void ridersSkinIsChosenOnlyOnceUnlocked() {
		openSettings();
		// Riders is refused while locked, so SonicSkin stays 0, and it can be selected after
		// /sonicunlockall.
		click("+ 4", "Riders");
		assertEquals(0, v.SonicSkin);
		command(player, "/sonicunlockall");
		click("Riders");
		assertEquals(1, v.SonicSkin);
		click("Modern");
		assertEquals(0, v.SonicSkin);
	}

	@Test
	void skillsUnlockForTheirPriceAndHideTheirButton() {
		command(player, "/sonicsetsp 250");
		openSettings();
		click("+ 2");
		// The number of pieces minus one counts the Unlock buttons, five at first on the skills
		// page.
		assertEquals(5, look().split("button \"Unlock\"").length - 1);
		// With 250 SP the first Unlock buys Ability1 for 100, leaving 150, and its button goes
		// away. The next Unlock shown is refused at 150 SP.
		click("Unlock");
		assertTrue(v.Ability1Unlocked);
		assertEquals(150, v.SP);
		assertEquals(4, look().split("button \"Unlock\"").length - 1);
		click("Unlock");
		assertFalse(v.Ability2Unlocked);
		assertEquals(150, v.SP);
		// On the passive skills page, the pound ability costs exactly the remaining 150.
		click("Next >", "Unlock");
		assertTrue(v.PAbility1Unlocked);
		assertEquals(0, v.SP);
	}

	@Test
	void warpRingStoresACustomPlaceAndWarpsOnlyWhereUnlocked() {
		// Using the warp ring opens the GUI. Nether and End are refused before /sonicunlockall, so
		// the player stays in the overworld.
		command(player, "/give sonic_rx:warp_ring_item");
		launcher.run("use");
		assertEquals("WarpRingGUIScreen", screen());
		click("Nether", "End");
		assertEquals("minecraft:overworld", dimension());
		command(player, "/sonicunlockall");
		// Each warp must land at y 64, set WarpLanding and close the screen.
		String[][] warps = {{"Nether", "minecraft:the_nether"}, {"End", "minecraft:the_end"}, {"South Island", "sonic_rx:green_hill_dimension"}, {"Earth", "minecraft:overworld"}};
		for (String[] warp : warps) {
			launcher.run("use");
			click(warp[0]);
			assertEquals(warp[1], dimension());
			assertEquals(64, player.m_20186_());
			assertTrue(v.WarpLanding);
			assertNull(screen());
		}
		// Set Custom is pressed while in the Nether and stores dimension -1 and position x 0.5, y
		// 64. After a warp to Earth, Custom brings the player back to the nether.
		launcher.run("use");
		click("Nether");
		launcher.run("use");
		click("Set Custom");
		assertEquals(-1, v.PlayerCustomDimension);
		assertEquals(0.5, v.PlayerCustomLocationX);
		assertEquals(64, v.PlayerCustomLocationY);
		click("Earth");
		launcher.run("use");
		click("Custom");
		assertEquals("minecraft:the_nether", dimension());
	}
}
