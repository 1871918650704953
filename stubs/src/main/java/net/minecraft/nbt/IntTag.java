// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + "";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.data == data;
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
