/*
 * Returns the negation of the capability's PAbility1Unlocked flag, reading a fresh PlayerVariables
 * when the capability is absent; a null entity yields false.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

public class PAbility1LockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).PAbility1Unlocked;
	}
}
