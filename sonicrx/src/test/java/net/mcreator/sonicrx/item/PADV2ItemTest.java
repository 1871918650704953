/*
 * Gives the player a PADV_2, places hologram trap blocks at two spots, uses the item and checks
 * the location it reports, then sets both blocks back to air.
 */
package net.mcreator.sonicrx.item;

import static net.mcreator.sonicrx.TestGame.command;
import static net.mcreator.sonicrx.TestGame.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicrx.TestGame;
import net.minecraft.server.level.ServerPlayer;

class PADV2ItemTest {
	@Test
	void usingThePadReportsAHologramTrapWithinRangeOnly() {
		ServerPlayer player = TestGame.freshPlayer();
		command(player, "/give sonic_rx:padv_2");
		command(player, "/setblock 33 64 0 sonic_rx:tails_hologram_trap");
		TestGame.server().useMainHand();
		// Using the pad with a trap at 33,64,0 leaves CustomBlockLocationX at 0.
		assertEquals(0, vars(player).CustomBlockLocationX);
		command(player, "/setblock 31 70 -32 sonic_rx:tails_hologram_trap");
		TestGame.server().useMainHand();
		// The trap at 31,70,-32 is reported at block centres, x 31.5 and z -31.5.
		assertEquals("[Action bar] x: 31.5y: 70.0z: -31.5", TestGame.lastMessage());
		command(player, "/setblock 33 64 0 minecraft:air");
		command(player, "/setblock 31 70 -32 minecraft:air");
	}
}
