// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

}
