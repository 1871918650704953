/*
 * Stores any skin value and syncs it; skin 0 always passes, other values pass only when
 * SonicRidersUnlocked is true.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Chooses Sonic's skin: 0 Modern, 1 Riders (only once Riders is unlocked).
 */
public class SelectSonicSkinProcedure {
	public static void execute(Entity entity, double skin) {
		if (entity == null)
			return;
		// Both sides are checked before anything is written; skin 1 with Riders locked leaves
		// SonicSkin unchanged and skips the sync.
		if (skin == 0 || (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SonicRidersUnlocked) {
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SonicSkin = skin;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
