// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private FloatTag(float data) {
		super(5, data, "f");
	}

	/** valueOf */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public float getAsValue() {
		return (Float) data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeFloat(getAsValue());
	}
}
