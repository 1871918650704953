// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextInt, inclusive at both ends */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

}
