package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The ground pound (Left Control): as Sonic, with PAbility1Unlocked, in the air, straight down,
 * with AOE1 for 20 ticks.
 */
public class SonicPoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.PAbility1Unlocked && !entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, -2, 0));
			entity.getPersistentData().m_128347_("AOETicks", 20);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AOE1 = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
