/*
 * Applies per-player passive stats from the player-variables capability at the end of every player
 * tick, or whenever execute(Entity) is called directly. Numeric tiers select the values. Health
 * sets the base value of an attribute, Jump and Resistance reapply short mob effects at
 * tier-dependent amplifiers, Strenght sets attack damage depending on the main hand, and Power and
 * Multiplier are rewritten to themselves. Each step rereads the capability and falls back to a
 * fresh PlayerVariables when the entity has none; in that case the writes inside ifPresent do
 * nothing.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus means the static tick handler below is called without any
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class PassivesProcedure {
	/**
	 * Acts only in the END phase, so each tick runs the passives once rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for direct callers. It passes no event, and the event parameter is never
	 * read below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns early on null; otherwise the steps run in a fixed order: Health, Jump, Resistance,
	 * Power, Multiplier, Strenght.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Health tiers 0 to 4 set the base value to 20 + 5 × tier, so tier 3 gives 35. Any other
		// value leaves the attribute at whatever it last held. The tick path always passes a
		// Player, which satisfies these unchecked LivingEntity casts.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(25);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(35);
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Health == 4) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		}
		// Jump tiers reapply the effect for 20 ticks with amplifiers 0, 1, 1 and 2, so tiers 2 and
		// 3 behave alike. Reapplying every tick keeps the effect running. At tier 0, or at any
		// value outside 1 to 4, nothing is applied and the last effect runs out within 20 ticks.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 1) {
			// Only living entities receive the effect. The capability is fetched again for every
			// comparison in this chain.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Jump == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
		}
		// Resistance uses the same mapping: amplifiers 0, 1, 1 and 2 for tiers 1 to 4, each
		// lasting 20 ticks, non-ambient and with particles hidden.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Resistance == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
		}
		// Power and Multiplier are written back unchanged, which re-syncs them to the client
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
			// Only the exact values 0 to 4 trigger a write and a sync, once per tick. A value such
			// as 2.5 matches no branch and is neither written nor synced.
			double _setval = 0;
			// ifPresent skips the write when the entity lacks the capability, even though the
			// check above then read a fresh default instance.
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
			double _setval = 1;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
			double _setval = 2;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
			double _setval = 3;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
			double _setval = 4;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Multiplier uses the same self-assignment, so it too is synced every tick, but only while
		// it holds a whole value from 0 to 4.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 0) {
			double _setval = 0;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 1) {
			double _setval = 1;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 2) {
			double _setval = 2;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 3) {
			double _setval = 3;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Multiplier == 4) {
			double _setval = 4;
			entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Multiplier = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tier 0 sets attack damage to 2 here, and the chain below sets it to 2 again. With an
		// empty main hand, checked by comparing the held stack's item with the empty stack's item,
		// tiers 1 to 4 give 2 + 0.5 × tier, so tier 3 gives 3.5. Holding any item, or having any
		// other tier, falls through to the final branch and resets attack damage to 2.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 0) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
		}
		// Strength only boosts attack damage while the main hand is empty
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2.5);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3.5);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Strenght == 4) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
		}
	}
}
