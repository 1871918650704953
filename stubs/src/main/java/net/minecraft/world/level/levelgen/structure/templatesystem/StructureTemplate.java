// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template as the structure manager hands it out; the stand-in has no template files, so each one is empty. */
public class StructureTemplate {
	private static final Logger LOGGER = LogManager.getLogger("StructureTemplate");
	private final ResourceLocation id;
	private final StructureManager manager;

	StructureTemplate(ResourceLocation id, StructureManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public ResourceLocation id() {
		return id;
	}

	/** placeInWorld: an empty template places nothing and answers false, as in the real game */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		manager.recordPlacement(id, pos, settings);
		LOGGER.info("Structure template {} asked at {} ({}, {}): no template file, nothing placed", id, pos.toShortString(), settings.m_74404_(), settings.m_74401_());
		return false;
	}
}
