// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setRandom */
	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	/** addProcessor */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		// Processors are only stored in this stub; its template never applies them, where the game
		// runs each one over the template's blocks while placing.
		processors.add(processor);
		return this;
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/** getMirror */
	public Mirror m_74401_() {
		return mirror;
	}

	/** getRotation */
	public Rotation m_74404_() {
		return rotation;
	}
}
