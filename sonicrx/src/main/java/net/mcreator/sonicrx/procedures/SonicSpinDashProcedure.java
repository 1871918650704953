package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ability 2, the spin dash (key F): as Sonic, with the ability unlocked and Cooldown2 run out, a
 * push forward, living entities within 3 blocks hurt, AOE1 for 20 ticks, Acceleration up by 3 (at
 * most 10) and Cooldown2 from Power.
 */
public class SonicSpinDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.Ability2Unlocked && vars.Cooldown2 <= 0) {
			Vec3 look = entity.m_20252_(1f);
			Vec3 push = new Vec3(look.m_7096_(), 0, look.m_7094_()).m_82541_().m_82490_(2);
			entity.m_5997_(push.m_7096_(), 0, push.m_7094_());
			Vec3 center = new Vec3(x, y, z);
			for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(3), e -> e != entity && !SonicHomingAttackProcedure.isAbilityEntity(e) && e.m_20238_(center) <= 9))
				target.m_6469_(DamageSource.f_19318_, 6);
			entity.getPersistentData().m_128347_("AOETicks", 20);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Acceleration = Math.min(10, capability.Acceleration + 3);
				capability.AOE1 = true;
				capability.Cooldown2 = 30 - 5 * capability.Power;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
