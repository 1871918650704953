// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.food;

public class FoodData {
	/** setSaturation: the stand-in has no hunger, so it keeps nothing of this */
	public void m_38717_(float saturation) {
	}
}
