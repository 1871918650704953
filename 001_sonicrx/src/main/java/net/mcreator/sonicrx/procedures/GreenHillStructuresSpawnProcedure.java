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

public class GreenHillStructuresSpawnProcedure {
	/**
	 * Tries to place at most one template at the entity's position, then removes the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh number from a new Random instead of testing one shared roll.
		// A later branch is reached only after every earlier draw misses, so the templates are not
		// equally likely. If every draw misses, nothing is placed and the entity stays.
		if (Mth.m_14072_(new Random(), 1, 11) == 1) {
			// Placement needs `world` to be a ServerLevel.
			if (world instanceof ServerLevel _level) {
				// If the template is null, nothing is placed, but the removal step below still
				// runs.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillbridge1"));
				if (template != null) {
					// The double coordinates are floored to a block position, and the same
					// position is passed twice. The y offset of 1 to 3 below the entity differs
					// per template.
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Removal checks the entity's own level, not `world`, and runs whenever this branch is
			// taken, even if no template was placed.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillbridge2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillset1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillset2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillset3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillset4"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "greenhillset5"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 15) == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghboss1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset6"));
				if (template != null) {
					// This template and ghset7 are placed with CLOCKWISE_90 rotation. All the
					// others use Rotation.NONE.
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 10) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset7"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (Mth.m_14072_(new Random(), 1, 11) == 11) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghloop1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
