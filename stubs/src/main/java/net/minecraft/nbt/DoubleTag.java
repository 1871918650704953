// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + "d";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag t && t.data == data;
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
