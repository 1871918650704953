/*
 * Sets four unlock flags true at no cost and syncs once; the ability and ground-pound flags stay
 * as they were.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks Sonic, the Riders skin and the Nether and End warps.
 */
public class SonicUnlockAllCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SonicUnlocked = true;
			capability.SonicRidersUnlocked = true;
			capability.UnlockedNether = true;
			capability.UnlockedEnd = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
