/*
 * Runs the mod's per-player logic once at the end of each player tick, reading and writing the
 * SonicRxModVariables player capability. Depending on fields such as Character, Acceleration,
 * Power and WarpLanding, it emits particle types, copies two vanilla advancement results into
 * Unlocked flags, grants the mod's way_past_cool_ad advancement, records coordinates while PADV_2
 * is held, and applies a mob effect. A true AC1Toggle schedules a one-shot Forge bus task that,
 * 200 server ticks later, may set Cooldown3 from Power and set AbilityCounter1 to 5. Each step
 * re-reads the capability, so when it is present later steps see writes made earlier in the same
 * tick, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.sonicrx.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicrx.init.SonicRxModItems;
import net.mcreator.sonicrx.init.SonicRxModParticleTypes;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static onPlayerTick is found
 * without manual registration.
 */
@Mod.EventBusSubscriber public class OnTickProcedure {

	/**
	 * Acting only on the END phase makes the body run once per player tick rather than once per
	 * phase; the player's level and current coordinates become world and x, y, z.
	 */
	@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any capability lookup.
		if (entity == null)
			return;
		// When the capability is missing, orElse yields a fresh PlayerVariables, so reads fall
		// back to its defaults while every ifPresent write below is skipped.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1.0) {
			// The field is reset to 0 on every tick while Character is 1.0, so its value cannot
			// build up from one tick to the next.
			entity.f_19789_ = 0;
		}
		// The trail needs both Character 1.0 and Acceleration of at least 8; below that threshold
		// none of the four calls below run.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1.0
				&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration >= 8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_LIGHT.get()), x, y, z, 3, 0.2, 0.7, 0.2, 0.2);
			// The three dash calls differ only in the factor passed to m_82490_ for the clip that
			// supplies Z (3 here, then 2, then 1), while the clip that supplies X always uses
			// factor 0 and Y is always m_20186_ plus 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get()),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_20186_() + 1, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get()),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_20186_() + 1, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicRxModParticleTypes.SONIC_DASH_PARTICLES.get()),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(0)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.m_20186_() + 1, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 1, 0, 0, 0, 0);
		}
		// When m_8193_ holds for the player's progress on minecraft:story/enter_the_nether,
		// UnlockedNether is set and synced again on every tick; nothing in this method clears it.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_nether"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (_ap.m_8193_()) {
				{ boolean _setval = true;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnlockedNether = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Same pattern for minecraft:story/enter_the_end, writing UnlockedEnd.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enter_the_end"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (_ap.m_8193_()) {
				{ boolean _setval = true;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnlockedEnd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The toggle is cleared before scheduling, so each true value starts exactly one delayed
		// task and not one per tick. Only the server schedules it, as the task counts server ticks.
		if (!world.m_5776_() && (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).AC1Toggle == true) {
			{ boolean _setval = false;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AC1Toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Delayed task: runs once after the given number of server ticks, then unregisters itself
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// waitTicks is stored before the object is registered, so the first server
					// tick it receives already compares against the right threshold.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Only END phases are counted, so with the 200 passed to start the task runs
					// on the 200th server tick after registration.
					@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The task acts only when AbilityCounter1 is below 5 and Cooldown3 is 0 or
						// less at the moment it fires, not when it was scheduled. Example: Power
						// 2, AbilityCounter1 3 and Cooldown3 0 give Cooldown3 20 and
						// AbilityCounter1 5.
						if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables()))
								.AbilityCounter1 < 5
								&& (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Cooldown3 <= 0) {
							// Power 0 to 4 maps to Cooldown3 of 30, 25, 20, 15 and 10, so each
							// level takes 5 off the cooldown; any other Power leaves Cooldown3
							// unchanged.
							if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 0) {
								{ double _setval = 30;
									entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Cooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 1) {
								{ double _setval = 25;
									entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Cooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 2) {
								{ double _setval = 20;
									entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Cooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 3) {
								{ double _setval = 15;
									entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Cooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Power == 4) {
								{ double _setval = 10;
									entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Cooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							{ double _setval = 5;
								// AbilityCounter1 becomes 5 whenever the guard passes, so a second
								// pending task fails its below-5 check unless something else
								// lowers the counter first.
								entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AbilityCounter1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Unregistering sits outside the guard, so the task ends after its first
						// run whether or not it changed anything.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 200);
			}
		}
		// While Acceleration is positive, a Player gets 5 passed to m_38717_ on m_36324_() on
		// every tick.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Acceleration > 0) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(5);
			}
		}
		// All four conditions must hold: Character 1.0, a Player, m_20142_ true, m_20069_ false,
		// and the block at the entity's position being Blocks.f_49990_.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Character == 1.0 && (
				(entity instanceof Player) && entity.m_20142_() && !entity.m_20069_())
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 0.1, 0, 0.1, 0.1);
			// The new vector keeps the first and third components of m_20184_ and replaces the
			// middle one with 0.001 on each tick that the conditions hold.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.001, entity.m_20184_().m_7094_()));
		}
		// Reaching 250 Elimination while SonicUnlocked is true passes every criterion from m_8219_
		// to m_135988_ unless m_8193_ already holds, then sets SonicRidersUnlocked.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SonicUnlocked == true) {
			if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Elimination >= 250) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_rx:way_past_cool_ad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{ boolean _setval = true;
					entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SonicRidersUnlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Because the flag write above is visible at once, this block runs in the same tick it is
		// set as well as on every later tick, and repeats the same guarded award.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).SonicRidersUnlocked == true) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_rx:way_past_cool_ad"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// A non-living entity is compared using ItemStack.f_41583_, so only a LivingEntity holding
		// PADV_2 in either hand records its position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicRxModItems.PADV_2.get() || (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21206_()
				: ItemStack.f_41583_).m_41720_() == SonicRxModItems.PADV_2.get()) {
			{ double _setval = entity.m_20185_();
				// The three coordinates are written and synced one at a time, so each tick with
				// PADV_2 held makes three sync calls.
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLocationX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{ double _setval = entity.m_20186_();
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLocationY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{ double _setval = entity.m_20189_();
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLocationZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both WarpLanding checks use m_20096_ from the same tick, so while the flag is true
		// exactly one of them acts: this one clears it.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).WarpLanding == true && entity.m_20096_()) {
			{ boolean _setval = false;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WarpLanding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While still true, the effect is renewed for 25 ticks at amplifier 1 on every tick, so it
		// stays on until the flag clears and then runs out within 25 ticks.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).WarpLanding == true && !entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 25, 1, false, false));
		}
	}
}
