// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag implements Tag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + "b";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.data == data;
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
