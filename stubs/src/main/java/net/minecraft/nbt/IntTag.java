// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private IntTag(int data) {
		super(3, data, "");
	}

	/** valueOf */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int getAsValue() {
		return (Integer) data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(getAsValue());
	}
}
