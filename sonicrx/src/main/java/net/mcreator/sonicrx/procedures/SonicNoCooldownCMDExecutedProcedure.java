/*
 * Zeroes Cooldown1 through Cooldown5 and syncs once; the spin dash, waves and whirlwind fire only
 * when their cooldown is at or below zero, so a zero lets them run at once.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ends every ability cooldown.
 */
public class SonicNoCooldownCMDExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cooldown1 = 0;
			capability.Cooldown2 = 0;
			capability.Cooldown3 = 0;
			capability.Cooldown4 = 0;
			capability.Cooldown5 = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
