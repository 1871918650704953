/*
 * Sets StaminaBar to 10 and syncs in a single step; a null entity or missing capability leaves
 * everything unchanged, and no other value is touched.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Fills the stamina bar.
 */
public class SonicInfiniteStaminaCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StaminaBar = 10;
			capability.syncPlayerVariables(entity);
		});
	}
}
