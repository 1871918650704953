/*
 * Sets Character to 0 and syncs; a null entity or missing capability changes nothing, and nothing
 * is paid or unlocked, unlike the Sonic selection.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Plays as the plain player (Character 0).
 */
public class SelectPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Character = 0;
			// Sync runs inside ifPresent after the change, so it only happens when the capability
			// exists.
			capability.syncPlayerVariables(entity);
		});
	}
}
