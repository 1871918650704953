/*
 * Does the same box pickup as the AOE variant but without any AOE flag check. Any entity whose
 * capability ExtraLife is below 5 gets the block at (x, y, z) replaced through m_7731_, both
 * sounds, and ExtraLife and Coll1UP raised by one. Reads default to a fresh PlayerVariables when
 * the capability is missing, but the writes inside ifPresent then do nothing.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExtraLifeItemBoxEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At 5 or more the method returns without touching the block, so the box stays for later.
		if ((entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).ExtraLife < 5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// m_5776_ picks one of two sound calls, and only a Level plays anything.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:itemboxhit"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:extralife"))),
							SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic_rx:extralife"))),
							SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
			{
				// The value is read before the ifPresent write and synced right after it, so each
				// field change reaches syncPlayerVariables at once.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).ExtraLife + 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ExtraLife = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Coll1UP is uncapped and counts every pickup.
				double _setval = (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).Coll1UP + 1;
				entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Coll1UP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
