/*
 * Writes 0 into Ring and syncs; a null entity, or one without the player-variables capability,
 * stays untouched.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Rings back to none.
 */
public class SonicResetRingsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ring = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
