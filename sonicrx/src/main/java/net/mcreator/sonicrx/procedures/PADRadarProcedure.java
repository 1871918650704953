/*
 * Awards any still-missing criteria of one advancement to a server player, then searches a cube of
 * blocks around (x, y, z) for the hologram trap block. Each hit writes its coordinates into the
 * entity's player-variables capability, with a sync after every field. If anything was found, the
 * stored coordinates are sent to the player as a message. When no trap is found nothing is
 * written, so coordinates from an earlier scan stay stored.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.mcreator.sonicrx.network.SonicRxModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PADRadarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Detected = false;
		double i = 0;
		double j = 0;
		double k = 0;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonic_rx:miles_electric_ad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped once progress is done, so repeat calls award nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Scan a 64x64x64 cube around the position; the last hologram trap found is stored
		i = -32;
		Detected = false;
		// Offsets run from -32 to +31 on each axis, so with x = 100 the scanned x values are 68
		// through 131. Because i is the outermost loop, the stored hit is the one with the largest
		// i, then the largest j, then the largest k.
		for (int index0 = 0; index0 < 64; index0++) {
			j = -32;
			for (int index1 = 0; index1 < 64; index1++) {
				k = -32;
				for (int index2 = 0; index2 < 64; index2++) {
					if (world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == SonicRxModBlocks.TAILS_HOLOGRAM_TRAP.get()) {
						Detected = true;
						{
							// Each hit makes three separate capability lookups and three syncs,
							// one per coordinate. An entity without the capability gets no writes
							// at all.
							double _setval = x + i;
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CustomBlockLocationX = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = y + j;
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CustomBlockLocationY = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = z + k;
							entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CustomBlockLocationZ = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (Detected) {
			// The strings are joined with no separators, so a trap at 68, 70, 12 shows as x:
			// 68.0y: 70.0z: 12.0.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("" + ("x: " + (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CustomBlockLocationX)
						+ ("y: " + (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CustomBlockLocationY)
						+ ("z: " + (entity.getCapability(SonicRxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicRxModVariables.PlayerVariables())).CustomBlockLocationZ)), (true));
		}
	}
}
