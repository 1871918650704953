/*
 * Sets the Ring field of the entity's player-variables capability and syncs it; a null entity, or
 * one without the capability, is left alone.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Rings to 10000, the most the set-commands accept.
 */
public class SonicMaxRingCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ring = 10000;
			capability.syncPlayerVariables(entity);
		});
	}
}
