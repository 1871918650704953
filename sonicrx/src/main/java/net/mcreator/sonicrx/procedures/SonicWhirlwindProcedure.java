/*
 * The gate reads a snapshot of the variables, then the effects run in a fixed order: pull and
 * damage nearby targets, spawn the tornado only on a ServerLevel, start the AOETicks counter in
 * persistent data, and write TornadoAOE and the cooldown in one synced update.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ability 5, the whirlwind (key Z): as Sonic, with the ability unlocked and Cooldown5 run out, a
 * wind tornado at the player, living entities within 6 blocks pulled in and hurt, TornadoAOE for
 * 20 ticks and Cooldown5 from Power.
 */
public class SonicWhirlwindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.Ability5Unlocked && vars.Cooldown5 <= 0) {
			Vec3 center = new Vec3(x, y, z);
			// The box has half-width 6 and the filter keeps only distance squared up to 36, a
			// sphere of radius 6; the caster and anything isAbilityEntity flags are skipped.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(6), e -> e != entity && !SonicHomingAttackProcedure.isAbilityEntity(e) && e.m_20238_(center) <= 36)) {
				// Velocity becomes half the vector from target to center: a target 4 blocks east
				// is sent 2 blocks per tick west.
				target.m_20256_(center.m_82546_(target.m_20182_()).m_82490_(0.5));
				target.m_6469_(DamageSource.f_19318_, 6);
			}
			if (world instanceof ServerLevel _level) {
				Entity tornado = SonicRxModEntities.WIND_TORNADO.get().m_20615_(_level);
				tornado.m_7678_(x, y, z, entity.m_146908_(), 0);
				_level.m_7967_(tornado);
			}
			entity.getPersistentData().m_128347_("AOETicks", 20);
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TornadoAOE = true;
				// Power 0 gives 30 and Power 4 gives 10; UpgradePassiveProcedure stops Power at 4.
				capability.Cooldown5 = 30 - 5 * capability.Power;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
