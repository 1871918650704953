// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag implements Tag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	/** valueOf */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public float getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeFloat(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + "f";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FloatTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
