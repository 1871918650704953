// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private ByteTag(byte data) {
		super(1, data, "b");
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte getAsValue() {
		return (Byte) data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(getAsValue());
	}
}
