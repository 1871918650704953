/*
 * Sets the five ability flags and PAbility1Unlocked true without charging any SP, then syncs once
 * after all six writes; a null entity, or one lacking the capability, is left as it is.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks the five abilities and the ground pound.
 */
public class SonicMaxSkillsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Ability1Unlocked = true;
			capability.Ability2Unlocked = true;
			capability.Ability3Unlocked = true;
			capability.Ability4Unlocked = true;
			capability.Ability5Unlocked = true;
			capability.PAbility1Unlocked = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
