// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag implements Tag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	public long getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeLong(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + "L";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongTag t && t.data == data;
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
