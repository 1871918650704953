// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.level.material;

public class Material {
	/** AIR */
	public static final Material f_76296_ = new Material("air", false, true);
	/** PLANT */
	public static final Material f_76300_ = new Material("plant", false, false);
	/** WATER */
	public static final Material f_76305_ = new Material("water", false, true);
	/** FIRE */
	public static final Material f_76309_ = new Material("fire", false, true);
	/** DECORATION */
	public static final Material f_76310_ = new Material("decoration", false, false);
	/** DIRT */
	public static final Material f_76314_ = new Material("dirt", true, false);
	/** GRASS */
	public static final Material f_76315_ = new Material("grass", true, false);
	/** WOOD */
	public static final Material f_76320_ = new Material("wood", true, false);
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves", true, false);
	/** GLASS */
	public static final Material f_76275_ = new Material("glass", true, false);
	/** STONE */
	public static final Material f_76278_ = new Material("stone", true, false);
	/** METAL */
	public static final Material f_76279_ = new Material("metal", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}

	/** isReplaceable */
	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
