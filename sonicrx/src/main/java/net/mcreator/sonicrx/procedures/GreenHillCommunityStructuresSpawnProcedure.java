/*
 * Places one of two sonic_rx structure templates, "gh3dshashimotoset1" or "gh3dshashimotoset2", at
 * the entity's position with no rotation or mirror and flag 3, then calls m_146870_ on the entity.
 * Placement needs a ServerLevel and a non-null template lookup. The entity call depends only on
 * the entity's own level, so it happens even when nothing was placed.
 */
package net.mcreator.sonicrx.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GreenHillCommunityStructuresSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One draw picks either set, each half the time.
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "gh3dshashimotoset1"));
				// A null lookup, such as a name with no template, skips placement but still
				// reaches the m_146870_ call.
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			// The check uses entity.f_19853_, not the world argument.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "gh3dshashimotoset2"));
				if (template != null) {
					// Set 2 sits 4 below y, one deeper than set 1; called at y=70, its origin
					// lands at y=66.
					template.m_74536_(_level, new BlockPos(x, y - 4, z), new BlockPos(x, y - 4, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
