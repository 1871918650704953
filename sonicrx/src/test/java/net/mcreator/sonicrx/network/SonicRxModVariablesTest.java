/*
 * Checks that player variables reach the client player only when syncPlayerVariables runs. It also
 * checks that they are saved in the player's NBT under ForgeCaps and are carried to the new player
 * after a kill.
 */
package net.mcreator.sonicrx.network;

import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

class SonicRxModVariablesTest {
	@Test
	void aServerWriteReachesTheClientPlayerOnSync() {
		ServerPlayer player = TestGame.freshPlayer();
		vars(player).Ring = 42;
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).Ring);
		vars(player).syncPlayerVariables(player);
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).Ring);
	}

	@Test
	void variablesAreSavedWithThePlayerAndCopiedToThePlayerWhoRespawns() {
		ServerPlayer player = TestGame.freshPlayer();
		vars(player).SonicUnlocked = true;
		vars(player).Ring = 7;
		// Reads the saved tag at ForgeCaps, then sonic_rx:player_variables, where the Ring entry
		// must read 7.
		CompoundTag saved = player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps").m_128469_("sonic_rx:player_variables");
		assertEquals(7, saved.m_128459_("Ring"));
		TestGame.command(player, "/kill minecraft:player");
		// After /kill a different ServerPlayer is connected, with health 20 and the same Ring and
		// SonicUnlocked; the client also sees Ring 7 without any sync call in the test.
		ServerPlayer next = TestGame.server().connectedPlayer();
		assertNotSame(player, next);
		assertEquals(20, next.m_21223_());
		assertEquals(7, vars(next).Ring);
		assertEquals(true, vars(next).SonicUnlocked);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).Ring);
	}
}
