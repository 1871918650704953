/*
 * Draws a number and places the matching one of thirteen sonic_rx templates (a boss area, bridges,
 * a loop, a platform and seven sets) at the entity's x and z. Each template's origin sits a fixed
 * number of blocks below y, and all use no rotation, no mirror and flag 3. After placing, the
 * entity gets m_146870_ when its own level's m_5776_ is false. Placement needs a ServerLevel and a
 * non-null template. A fresh Random is built on every call rather than using the level's.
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

public class GreenHillStructuresSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One draw picks among the thirteen templates, each as likely as the others.
		int pick = Mth.m_14072_(new Random(), 1, 13);
		// Every branch has the same shape and differs only in template name and vertical offset.
		// Both BlockPos arguments use the same point. Adding a template means copying a branch,
		// changing those two values, and raising the draw's upper bound to match.
		if (pick == 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghboss1"));
				// A null template skips placement only; control still reaches the m_146870_ call
				// below.
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			// The entity's own level decides this call, not the world argument, so it runs even
			// when world is not a ServerLevel and nothing was placed.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge1"));
				if (template != null) {
					// ghbridge1 sits 2 below y; called at y=70, its origin lands at y=68.
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge2"));
				if (template != null) {
					// ghboss1, ghbridge2, ghloop1, ghset5 and ghset6 all share the 3-block drop.
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghbridge3"));
				if (template != null) {
					// ghbridge3 drops 5 blocks, second deepest of the thirteen.
					template.m_74536_(_level, new BlockPos(x, y - 5, z), new BlockPos(x, y - 5, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghloop1"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghplatform1"));
				if (template != null) {
					// ghplatform1 and ghset4 are the shallowest, 1 block below y.
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset1"));
				if (template != null) {
					// ghset1, ghset2 and ghset3 share the 2-block drop with ghbridge1.
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 9) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset3"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 2, z), new BlockPos(x, y - 2, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 10) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset4"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 11) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset5"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 12) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset6"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y - 3, z), new BlockPos(x, y - 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (pick == 13) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("sonic_rx", "ghset7"));
				if (template != null) {
					// ghset7 goes deepest, 9 below y; at y=64 its origin lands at y=55.
					template.m_74536_(_level, new BlockPos(x, y - 9, z), new BlockPos(x, y - 9, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
