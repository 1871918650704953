// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	/** valueOf */
	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	public String getAsValue() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		// This stub always uses double quotes; the real class may use single quotes when the text
		// holds a double quote.
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
