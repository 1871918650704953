/*
 * Deducts SP and sets the ability flag chosen by the number passed in, syncing once after both
 * writes.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Unlocks ability 1..5 for 100 SP times its number; without enough SP nothing changes.
 */
public class UnlockAbilityProcedure {
	public static void execute(Entity entity, double ability) {
		if (entity == null)
			return;
		// The price grows linearly: ability 3 costs 300, so an SP of 350 passes the check and
		// leaves 50.
		double price = 100 * ability;
		// When the capability is missing, the check reads a default PlayerVariables, but the
		// purchase runs only through ifPresent, so nothing changes.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SP >= price) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = capability.SP - price;
				if (ability == 1)
					capability.Ability1Unlocked = true;
				if (ability == 2)
					capability.Ability2Unlocked = true;
				if (ability == 3)
					capability.Ability3Unlocked = true;
				if (ability == 4)
					capability.Ability4Unlocked = true;
				if (ability == 5)
					capability.Ability5Unlocked = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
