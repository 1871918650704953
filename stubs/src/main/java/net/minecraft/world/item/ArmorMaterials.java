// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/** LEATHER */
	f_40453_
}
