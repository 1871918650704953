// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private DoubleTag(double data) {
		super(6, data, "d");
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public double getAsValue() {
		return (Double) data;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(getAsValue());
	}
}
