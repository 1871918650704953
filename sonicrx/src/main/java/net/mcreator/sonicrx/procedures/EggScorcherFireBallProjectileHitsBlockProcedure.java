/*
 * Plays a blaze-burn sound where the projectile hit and then fills the position directly above
 * that hit point, x, y + 1, z, if it holds Blocks.f_50016_. It then starts a chain of five timers
 * on the Forge event bus, one after another. Each timer counts server ticks and after five of them
 * plays an extinguish sound and fills the same-height positions one block further out, if they
 * hold Blocks.f_50016_. Each timer starts the next one and then unregisters itself. All stages use
 * the x, y, z captured from execute, so every ring is centred on the original hit point.
 */
package net.mcreator.sonicrx.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class EggScorcherFireBallProjectileHitsBlockProcedure {
	/**
	 * Entry point for a block hit. It returns at once: only the centre block is handled now, and
	 * the rings are filled later by the tick-driven timers it starts at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is only attempted when the accessor is a full Level. Any other LevelAccessor
		// skips the sound but still gets the block changes below.
		if (world instanceof Level _level) {
			// Picks m_5594_ or m_7785_ for the same sound at the same spot, depending on m_5776_.
			// Both use volume 1 and pitch 1 in SoundSource.NEUTRAL.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Only a position whose current block is exactly Blocks.f_50016_ is overwritten. Any other
		// block at y + 1 is left alone, and the timers below still run either way.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Writes the default state of Blocks.f_50083_ with flag value 3. The same call and
			// flag are used for every ring below.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		// Each stage waits 5 server ticks, then spreads fire one ring further out
		new Object() {
			// Counts END phases seen since registration. It starts at 0 for each new timer object,
			// so each stage's delay is measured from its own start call.
			private int ticks = 0;
			// Stored as a float and compared with the int counter. With the value 5 passed below,
			// run fires on the fifth counted tick.
			private float waitTicks;
			// Shadows execute's world parameter. Inside run, world means this field, and the same
			// object is handed on to the next stage's start.
			private LevelAccessor world;

			// Stores the delay, registers this object so tick starts receiving ServerTickEvent,
			// then keeps the world for run to use.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both START and END phases. Counting only END gives one
				// increment per server tick instead of two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, so run would fire again on every later tick if the
					// object stayed registered. The unregister at the end of run is what makes
					// each stage run once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First stage, about 5 server ticks after execute. It plays the extinguish sound at
			// the centre, fills ring 1, starts stage two, and then removes itself from the bus.
			private void run() {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Ring 1 checks eight positions at y + 1: the four diagonal corners and the four
				// axis neighbours at distance 1. For a hit at x = 10, z = 20 these are (11,21),
				// (9,19), (11,20), (10,21), (9,20), (10,19), (11,19) and (9,21). Each is filled
				// only if it holds f_50016_.
				if (world.m_8055_(new BlockPos(x + 1.0, y + 1, z + 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x + 1.0, y + 1, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1.0, y + 1, z - 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x - 1.0, y + 1, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 1.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x + 1.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x - 1.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 1, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x + 1.0, y + 1, z - 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x + 1.0, y + 1, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1.0, y + 1, z + 1.0)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x - 1.0, y + 1, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
				}
				// The next stage is built and started from inside this run. Its five-tick count
				// therefore begins only after this stage has fired, giving roughly 5, 10, 15, 20
				// and 25 server ticks for rings 1 to 5.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Second stage: same sound, same centre, ring at distance 2.
					private void run() {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Ring 2 uses offset 2 on both axes. For x = 10, z = 20 it covers (12,22),
						// (8,18), (12,20), (10,22), (8,20), (10,18), (12,18) and (8,22). It
						// touches only those eight points, not the full square edge, so positions
						// such as (12,21) are never filled.
						if (world.m_8055_(new BlockPos(x + 2.0, y + 1, z + 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + 2.0, y + 1, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x - 2.0, y + 1, z - 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x - 2.0, y + 1, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 2.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + 2.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x, y + 1, z + 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 1, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x - 2.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x - 2.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x, y + 1, z - 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y + 1, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x + 2.0, y + 1, z - 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x + 2.0, y + 1, z - 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						if (world.m_8055_(new BlockPos(x - 2.0, y + 1, z + 2.0)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x - 2.0, y + 1, z + 2.0), Blocks.f_50083_.m_49966_(), 3);
						}
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Third stage, about 15 ticks after the hit.
							private void run() {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Ring 3, same eight-direction pattern with offset 3.
								if (world.m_8055_(new BlockPos(x + 3.0, y + 1, z + 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x + 3.0, y + 1, z + 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x - 3.0, y + 1, z - 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x - 3.0, y + 1, z - 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x + 3.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x + 3.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x, y + 1, z + 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x, y + 1, z + 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x - 3.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x - 3.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x, y + 1, z - 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x, y + 1, z - 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x + 3.0, y + 1, z - 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x + 3.0, y + 1, z - 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x - 3.0, y + 1, z + 3.0)).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x - 3.0, y + 1, z + 3.0), Blocks.f_50083_.m_49966_(), 3);
								}
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Fourth stage, about 20 ticks after the hit.
									private void run() {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Ring 4, same eight-direction pattern with offset 4.
										if (world.m_8055_(new BlockPos(x + 4.0, y + 1, z + 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x + 4.0, y + 1, z + 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x - 4.0, y + 1, z - 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x - 4.0, y + 1, z - 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x + 4.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x + 4.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x, y + 1, z + 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x, y + 1, z + 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x - 4.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x - 4.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x, y + 1, z - 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x, y + 1, z - 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x + 4.0, y + 1, z - 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x + 4.0, y + 1, z - 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										if (world.m_8055_(new BlockPos(x - 4.0, y + 1, z + 4.0)).m_60734_() == Blocks.f_50016_) {
											world.m_7731_(new BlockPos(x - 4.0, y + 1, z + 4.0), Blocks.f_50083_.m_49966_(), 3);
										}
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Fifth and last stage. It starts no further timer, so
											// the chain ends here.
											private void run() {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// Ring 5, same eight-direction pattern with offset
												// 5. This is the widest reach, five blocks from the
												// hit point on each axis.
												if (world.m_8055_(new BlockPos(x + 5.0, y + 1, z + 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x + 5.0, y + 1, z + 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x - 5.0, y + 1, z - 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x - 5.0, y + 1, z - 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x + 5.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x + 5.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x, y + 1, z + 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x, y + 1, z + 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x - 5.0, y + 1, z)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x - 5.0, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x, y + 1, z - 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x, y + 1, z - 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x + 5.0, y + 1, z - 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x + 5.0, y + 1, z - 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												if (world.m_8055_(new BlockPos(x - 5.0, y + 1, z + 5.0)).m_60734_() == Blocks.f_50016_) {
													world.m_7731_(new BlockPos(x - 5.0, y + 1, z + 5.0), Blocks.f_50083_.m_49966_(), 3);
												}
												// The final stage has no successor, so unregistering
												// here leaves no listener from this hit on the bus.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 5);
										// Runs after the next stage has been registered. The chain
										// always has one live listener until the last stage
										// removes itself.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
				// Removes the first stage once ring 1 is placed and stage two is registered.
				// Without it, this stage's run would repeat on every following server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
