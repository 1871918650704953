package net.mcreator.sonicrx.procedures;

import java.util.Comparator;

import net.mcreator.sonicrx.entity.SonicBigPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicMediumPoundWaveEntity;
import net.mcreator.sonicrx.entity.SonicSmallPoundWaveEntity;
import net.mcreator.sonicrx.entity.WindTornadoEntity;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ability 3, the homing attack (key C): as Sonic, with the ability unlocked, in the air, with a
 * charge left in AbilityCounter1 and Cooldown3 run out, a flight at the nearest monster within 10
 * blocks, which is hurt. It uses one charge and sets AC1Toggle; OnTickProcedure then refills the
 * charges and sets Cooldown3.
 */
public class SonicHomingAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.Ability3Unlocked && !entity.m_20096_() && vars.AbilityCounter1 > 0 && vars.Cooldown3 <= 0) {
			Vec3 center = new Vec3(x, y, z);
			Monster target = world.m_6443_(Monster.class, new AABB(center, center).m_82400_(10), e -> !isAbilityEntity(e) && e.m_20238_(center) <= 100).stream()
					.min(Comparator.comparingDouble(e -> e.m_20238_(center))).orElse(null);
			if (target != null) {
				entity.m_20256_(target.m_20182_().m_82546_(center).m_82541_().m_82490_(2));
				target.m_6469_(DamageSource.f_19318_, 6);
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCounter1 = capability.AbilityCounter1 - 1;
					capability.AC1Toggle = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	/** Sonic's own ability entities, the three pound waves and the wind tornado, which no ability targets. */
	public static boolean isAbilityEntity(Entity e) {
		return e instanceof SonicSmallPoundWaveEntity || e instanceof SonicMediumPoundWaveEntity || e instanceof SonicBigPoundWaveEntity || e instanceof WindTornadoEntity;
	}
}
