/*
 * Writes -5 into Reputation and syncs; the value is absolute, not a change, so running it twice
 * gives the same result.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reputation to the bottom of its scale.
 */
public class SonicMinRepCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Reputation = -5;
			capability.syncPlayerVariables(entity);
		});
	}
}
