// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

}
