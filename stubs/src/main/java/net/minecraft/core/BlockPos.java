// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public String toShortString() {
		return m_123341_() + ", " + m_123342_() + ", " + m_123343_();
	}
}
