/*
 * Runs the mod's chat commands for a fresh player through TestGame.command and checks the player's
 * variables afterwards. For rejected input it also checks the last chat message. Each test starts
 * from a new player, so its values begin at their defaults.
 */
package net.mcreator.sonicrx.command;

import static net.mcreator.sonicrx.TestGame.command;
import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.server.level.ServerPlayer;

class SonicCommandsTest {
	private ServerPlayer player;
	private SonicRxModVariables.PlayerVariables v;

	@BeforeEach
	void login() {
		player = TestGame.freshPlayer();
		v = vars(player);
	}

	@Test
	void setCommandsWriteTheirArgument() {
		// Each set command stores its numeric argument directly in the matching field.
		command(player, "/sonicsetsp 150");
		command(player, "/sonicsetlevel 7");
		command(player, "/sonicseteliminations 300");
		assertEquals(150, v.SP);
		assertEquals(7, v.LVL);
		assertEquals(300, v.Elimination);
	}

	@Test
	void setCommandsRefuseAMissingOrOutOfBoundsArgument() {
		// A missing argument is rejected by the parser, and 20000 exceeds the argument's 10000
		// maximum. A negative level is refused too, so SP and LVL both keep their default of 0.
		command(player, "/sonicsetsp");
		assertTrue(TestGame.lastMessage().contains("Unknown or incomplete command"), TestGame.lastMessage());
		command(player, "/sonicsetsp 20000");
		assertTrue(TestGame.lastMessage().contains("Double must not be more than 10000.0, found 20000.0"), TestGame.lastMessage());
		command(player, "/sonicsetlevel -1");
		assertEquals(0, v.SP);
		assertEquals(0, v.LVL);
	}

	@Test
	void commandsNeedPermissionLevelFour() {
		// Runs sonicmaxrings through the server dispatcher, from a source derived with m_81325_(2)
		// instead of through TestGame.command. Ring must stay 0, so the command did not run for
		// that source.
		TestGame.server().m_129892_().m_82117_(player.m_20203_().m_81325_(2), "sonicmaxrings");
		assertEquals(0, v.Ring);
	}

	@Test
	void ringCommands() {
		command(player, "/sonicmaxrings");
		assertEquals(10000, v.Ring);
		command(player, "/sonicresetrings");
		assertEquals(0, v.Ring);
	}

	@Test
	void maxPassivesRaisesAllEightToFour() {
		command(player, "/sonicmaxpassives");
		// Every one of the eight listed passive fields must be exactly 4.
		for (double level : new double[]{v.Health, v.Speed, v.Jump, v.Stamina, v.Strenght, v.Resistance, v.Power, v.Multiplier})
			assertEquals(4, level);
	}

	@Test
	void maxSkillsUnlocksTheAbilitiesAndThePound() {
		command(player, "/sonicmaxskills");
		assertTrue(v.Ability1Unlocked && v.Ability2Unlocked && v.Ability3Unlocked && v.Ability4Unlocked && v.Ability5Unlocked && v.PAbility1Unlocked);
	}

	@Test
	void reputationCommands() {
		command(player, "/sonicmaxrep");
		assertEquals(5, v.Reputation);
		command(player, "/sonicminrep");
		assertEquals(-5, v.Reputation);
	}

	@Test
	void unlockAllThenLockAllWarps() {
		command(player, "/sonicunlockall");
		assertTrue(v.SonicUnlocked && v.SonicRidersUnlocked && v.UnlockedNether && v.UnlockedEnd);
		// Locking the warps clears only the Nether and End flags; the character unlock stays.
		command(player, "/soniclockallwarps");
		assertFalse(v.UnlockedNether || v.UnlockedEnd);
		assertTrue(v.SonicUnlocked);
	}

	@Test
	void maxAllThenResetAll() {
		command(player, "/sonicmaxall");
		assertEquals(10000, v.Ring);
		assertEquals(4, v.Multiplier);
		assertTrue(v.Ability5Unlocked && v.SonicRidersUnlocked);
		assertEquals(5, v.Reputation);
		// Trailing text after sonicresetall is accepted. Afterwards the variables serialise the
		// same as a new PlayerVariables, so every field is back at its default.
		command(player, "/sonicresetall trailing text");
		assertEquals(new SonicRxModVariables.PlayerVariables().writeNBT(), v.writeNBT());
	}

	@Test
	void staminaAndCooldownCommands() {
		v.StaminaBar = 2;
		v.Cooldown1 = 30;
		v.Cooldown5 = 10;
		// /sonicinfinitestamina must raise StaminaBar from 2 to 10, and /sonicnocooldown must
		// leave Cooldown1 + Cooldown5 at 0.
		command(player, "/sonicinfinitestamina");
		command(player, "/sonicnocooldown");
		assertEquals(10, v.StaminaBar);
		assertEquals(0, v.Cooldown1 + v.Cooldown5);
	}
}
