/*
 * Sets eight passive fields to 4 and syncs once after all of them, so Power4Disp and
 * Resistance4Disp turn true while both Upgrade checks turn false.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every passive to its top level, 4.
 */
public class SonicMaxPassivesCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Health = 4;
			capability.Speed = 4;
			capability.Jump = 4;
			capability.Stamina = 4;
			capability.Strenght = 4;
			capability.Resistance = 4;
			capability.Power = 4;
			capability.Multiplier = 4;
			capability.syncPlayerVariables(entity);
		});
	}
}
