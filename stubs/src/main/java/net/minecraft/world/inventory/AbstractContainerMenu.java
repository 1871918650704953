// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed */
	public void m_6877_(Player player) {
	}
}
