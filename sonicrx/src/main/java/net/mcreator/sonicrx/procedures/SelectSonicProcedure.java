package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Plays as Sonic (Character 1) once he is unlocked; while locked, buys him for 20 red star rings
 * when the player has them.
 */
public class SelectSonicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.SonicUnlocked) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Character = 1;
				capability.syncPlayerVariables(entity);
			});
		} else if (vars.RedStarRing >= 20) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RedStarRing = capability.RedStarRing - 20;
				capability.SonicUnlocked = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
