// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air");
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** WATER */
	public static final Material f_76305_ = new Material("water");
	/** FIRE */
	public static final Material f_76309_ = new Material("fire");
	/** DIRT */
	public static final Material f_76314_ = new Material("dirt");
	/** GRASS */
	public static final Material f_76315_ = new Material("grass");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
