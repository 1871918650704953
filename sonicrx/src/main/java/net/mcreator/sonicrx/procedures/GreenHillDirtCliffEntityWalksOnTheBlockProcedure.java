/*
 * Only on a ServerLevel, calls FallingBlockEntity.m_201971_ at (x, y, z) with the m_49966_ state
 * of GREEN_HILL_DIRT_CLIFF. Any other LevelAccessor does nothing.
 */
package net.mcreator.sonicrx.procedures;

import net.mcreator.sonicrx.init.SonicRxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class GreenHillDirtCliffEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), SonicRxModBlocks.GREEN_HILL_DIRT_CLIFF.get().m_49966_());
	}
}
