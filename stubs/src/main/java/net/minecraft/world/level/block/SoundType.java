// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
