package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The double jump (Space): as Sonic in the air, an upward push, once per jump. The persistent mark
 * DoubleJumped stops a second one; a press on the ground clears it.
 */
public class SonicDoubleJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()).Character == 1) {
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128379_("DoubleJumped", false);
			} else if (!entity.getPersistentData().m_128471_("DoubleJumped")) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.8, entity.m_20184_().m_7094_()));
				entity.getPersistentData().m_128379_("DoubleJumped", true);
			}
		}
	}
}
