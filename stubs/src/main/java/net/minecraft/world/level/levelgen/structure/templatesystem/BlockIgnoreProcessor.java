// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves structure blocks out of a placement */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
