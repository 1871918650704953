// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
