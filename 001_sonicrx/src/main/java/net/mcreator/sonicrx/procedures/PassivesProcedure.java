package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick without
 * any manual hookup.
 */
@Mod.EventBusSubscriber
public class PassivesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases. Filtering to END makes the
		// passives run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same passives for the given entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each stat field is checked against the exact values 0 to 4 with ==. A fractional or
	 * out-of-range value, such as 2.5 or 5, matches no branch and leaves that stat untouched.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity makes the whole method a no-op.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead. The branches then
		// depend on that object's default field values.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Health == 0.0) {
			// Max health base is 20 plus 5 per Health level, so level 3 sets 35.0. The command
			// runs every tick while the level holds, so the base value is reasserted each time.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.max_health base set 20.0"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Health == 1.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.max_health base set 25.0"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Health == 2.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.max_health base set 30.0"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Health == 3.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.max_health base set 35.0"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Health == 4.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.max_health base set 40.0"));
		}
		// Each effect lasts 20 ticks and is reapplied every tick, so it never lapses while the
		// level holds. Once the level changes or drops to 0, the old effect runs out within those
		// 20 ticks.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Jump == 1.0) {
			// The amplifier is zero-based. Jump levels 1, 2, 3 and 4 map to amplifiers 0, 1, 1 and
			// 2, so levels 2 and 3 give the same strength. The two false flags turn off the
			// ambient and visible options.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Jump == 2.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Jump == 3.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Jump == 4.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		}
		// Attack damage base by Strenght level is 2.0, 2.5, 3.5, 4.5 and 5.5. Only the first step
		// is 0.5, and the later steps are 1.0 each.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 0.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.attack_damage base set 2.0"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 1.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.attack_damage base set 2.5"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 2.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.attack_damage base set 3.5"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 3.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.attack_damage base set 4.5"));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 4.0) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(
						entity.m_20203_().m_81324_().m_81325_(4),
						("/attribute @p minecraft:generic.attack_damage base set 5.5"));
		}
		// Resistance uses the same level-to-amplifier mapping as Jump: 0, 1, 1 and 2 for levels 1
		// to 4, with no effect at level 0.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 1.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 2.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 3.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 4.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
		// Writes back the value it just matched, so Power stays the same. The lasting effect is
		// the syncPlayerVariables call, which happens every tick while Power is 0 to 4.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Power == 0.0) {
			// Held in a local because the lambda below can only capture effectively final
			// variables.
			double _setval = 0;
			// If the capability is absent, ifPresent does nothing, so neither the write nor the
			// sync happens.
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Power == 1.0) {
			double _setval = 1;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Power == 2.0) {
			double _setval = 2;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Power == 3.0) {
			double _setval = 3;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Power == 4.0) {
			double _setval = 4;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same write-back as Power: Multiplier keeps its value, and a sync is sent each tick while
		// it is 0 to 4.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 0.0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 1.0) {
			double _setval = 1;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 2.0) {
			double _setval = 2;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 3.0) {
			double _setval = 3;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 4.0) {
			double _setval = 4;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
