/*
 * Maps the entity's current dimension to a numeric code and stores it, together with the entity's
 * X, Y and Z, in the PlayerCustomLocation fields and PlayerCustomDimension, then syncs.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stores where the player stands as the custom warp: position and dimension code (overworld 0,
 * nether -1, end 1, green hill 2).
 */
public class WarpRingSetCustomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> dimension = entity.f_19853_.m_46472_();
		// The green hill key is built from its registry name for the comparison; any dimension
		// that matches none of the three keys, the overworld among them, gets 0.
		double code = dimension == Level.f_46429_ ? -1 : dimension == Level.f_46430_ ? 1
				: dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic_rx:green_hill_dimension")) ? 2 : 0;
		entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The position is read from the entity when the call runs, so it records exactly where
			// the player stands.
			capability.PlayerCustomLocationX = entity.m_20185_();
			capability.PlayerCustomLocationY = entity.m_20186_();
			capability.PlayerCustomLocationZ = entity.m_20189_();
			capability.PlayerCustomDimension = code;
			capability.syncPlayerVariables(entity);
		});
	}
}
