/*
 * Clears UnlockedNether and UnlockedEnd together, then syncs once; it runs only when the
 * capability exists, and a null entity returns before any change.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Locks the Nether and End warps again.
 */
public class SonicLockAllWarpsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UnlockedNether = false;
			capability.UnlockedEnd = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
