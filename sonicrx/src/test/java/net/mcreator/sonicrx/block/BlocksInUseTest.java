/*
 * Drives placed blocks through commands and ticks on the shared test game, then checks the
 * player's counters and the resulting blocks. Each test starts from a fresh player. Blocks placed
 * away from the origin are reset to air at the end so later tests find those positions empty.
 */
package net.mcreator.sonicrx.block;

import static net.mcreator.sonicrx.TestGame.command;
import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

class BlocksInUseTest {
	@Test
	void walkingOntoTheExtraLifeBoxTakesItBelowFiveLives() {
		ServerPlayer player = TestGame.freshPlayer();
		command(player, "/setblock 2 64 2 sonic_rx:extra_life_item_box");
		command(player, "/tp 2.5 65 2.5");
		TestGame.tick(1);
		// With 0 lives, standing on the box for one tick gives one life, counts one collected 1UP,
		// and replaces the box with the expected block.
		assertEquals(1, vars(player).ExtraLife);
		assertEquals(1, vars(player).Coll1UP);
		assertEquals(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		// At 5 lives the box is neither consumed nor removed, and ExtraLife stays 5. This shows
		// the pickup only applies below five.
		vars(player).ExtraLife = 5;
		command(player, "/setblock 2 64 2 sonic_rx:extra_life_item_box");
		command(player, "/tp 2.5 65 2.5");
		TestGame.tick(1);
		assertEquals(5, vars(player).ExtraLife);
		assertEquals(SonicRxModBlocks.EXTRA_LIFE_ITEM_BOX.get(), player.f_19853_.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
		command(player, "/setblock 2 64 2 minecraft:air");
	}

	@Test
	void anAttackFlagBreaksTheExtraLifeBoxFromInside() {
		ServerPlayer player = TestGame.freshPlayer();
		command(player, "/setblock 0 64 0 sonic_rx:extra_life_item_box");
		// Placing the box and waiting one tick does not change lives while AOE1 is unset.
		TestGame.tick(1);
		assertEquals(0, vars(player).ExtraLife);
		// Setting the AOE1 flag directly is enough for the next tick to give a life and remove the
		// box at the origin.
		vars(player).AOE1 = true;
		TestGame.tick(1);
		assertEquals(1, vars(player).ExtraLife);
		assertEquals(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}

	@Test
	void aCliffSteppedOnFallsToTheGround() {
		ServerPlayer player = TestGame.freshPlayer();
		command(player, "/setblock 5 70 5 sonic_rx:green_hill_grass_cliff");
		command(player, "/tp 5.5 71 5.5");
		// After 30 ticks the cliff block has left y 70 and come to rest at y 64, six blocks lower.
		TestGame.tick(30);
		assertEquals(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(5, 70, 5)).m_60734_());
		assertEquals(SonicRxModBlocks.GREEN_HILL_GRASS_CLIFF.get(), player.f_19853_.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		command(player, "/setblock 5 64 5 minecraft:air");
	}
}
