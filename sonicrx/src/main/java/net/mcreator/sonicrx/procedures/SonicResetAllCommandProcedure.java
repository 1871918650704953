/*
 * Returns every field to its default by serializing a fresh PlayerVariables and reading that NBT
 * back in, then syncs.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every variable back to its default.
 */
public class SonicResetAllCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Copying through NBT keeps the existing capability object in place and overwrites its
			// fields.
			capability.readNBT(new SonicRxModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
	}
}
