/*
 * Spends SP on PAbility1Unlocked, the flag SonicPAbility1LockedProcedure and the ground pound both
 * read.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks the ground pound (passive skill 1) for 150 SP; without enough SP nothing changes.
 */
public class UnlockGroundPoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses >=, so exactly 150 SP is enough and leaves 0, while 149 changes nothing.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= 150) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = capability.SP - 150;
				capability.PAbility1Unlocked = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
