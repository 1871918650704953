// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

/** A tag holding one number, shown in SNBT with its type's suffix. */
public abstract class NumericTag implements Tag {
	private final byte id;
	protected final Number data;
	private final String suffix;

	NumericTag(int id, Number data, String suffix) {
		this.id = (byte) id;
		this.data = data;
		this.suffix = suffix;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data + suffix;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.data.equals(data);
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
