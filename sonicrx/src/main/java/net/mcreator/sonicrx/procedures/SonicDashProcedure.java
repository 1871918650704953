package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Ability 1, the dash (key R): as Sonic, with the ability unlocked and Cooldown1 run out, a push
 * along the look vector, Acceleration up by 3 (at most 10), DashAOE1 for 20 ticks and Cooldown1
 * from Power.
 */
public class SonicDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.Ability1Unlocked && vars.Cooldown1 <= 0) {
			Vec3 push = entity.m_20252_(1f).m_82490_(2);
			entity.m_5997_(push.m_7096_(), push.m_7098_(), push.m_7094_());
			// AbilityCooldownsProcedure clears the AOE flags when this runs out.
			entity.getPersistentData().m_128347_("AOETicks", 20);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Acceleration = Math.min(10, capability.Acceleration + 3);
				capability.DashAOE1 = true;
				capability.Cooldown1 = 30 - 5 * capability.Power;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
