package net.mcreator.sonicrx.procedures;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.sonicrx.init.SonicRxModEntities;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Ability 4, Sonic Waves (key X): as Sonic, with the ability unlocked and Cooldown4 run out, the
 * small, medium and big pound waves 1, 2 and 3 blocks ahead, living entities within 2 blocks of
 * any of them hurt once, and Cooldown4 from Power.
 */
public class SonicWavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SonicRxModVariables.PlayerVariables vars = entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables());
		if (vars.Character == 1 && vars.Ability4Unlocked && vars.Cooldown4 <= 0) {
			Vec3 look = entity.m_20252_(1f);
			Vec3 ahead = new Vec3(look.m_7096_(), 0, look.m_7094_()).m_82541_();
			List<EntityType<?>> waves = List.of(SonicRxModEntities.SONIC_SMALL_POUND_WAVE.get(), SonicRxModEntities.SONIC_MEDIUM_POUND_WAVE.get(), SonicRxModEntities.SONIC_BIG_POUND_WAVE.get());
			// The targets are found before the waves are added, so the waves are not among them.
			Set<LivingEntity> targets = new LinkedHashSet<>();
			for (int i = 1; i <= 3; i++) {
				Vec3 at = new Vec3(x, y, z).m_82549_(ahead.m_82490_(i));
				targets.addAll(world.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(2), e -> e != entity && !SonicHomingAttackProcedure.isAbilityEntity(e) && e.m_20238_(at) <= 4));
			}
			for (LivingEntity target : targets)
				target.m_6469_(DamageSource.f_19318_, 6);
			for (int i = 1; i <= 3; i++) {
				if (world instanceof ServerLevel _level) {
					Vec3 at = new Vec3(x, y, z).m_82549_(ahead.m_82490_(i));
					Entity wave = waves.get(i - 1).m_20615_(_level);
					wave.m_7678_(at.m_7096_(), at.m_7098_(), at.m_7094_(), entity.m_146908_(), 0);
					_level.m_7967_(wave);
				}
			}
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown4 = 30 - 5 * capability.Power;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
