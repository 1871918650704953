// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here, unlike the game's hash map, so tags are written and printed
	 * in the order they were put.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** put */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** getDouble */
	public double m_128459_(String key) {
		// Only double and float tags are read; an int or other numeric tag gives 0, unlike the
		// game, which reads any numeric tag.
		return tags.get(key) instanceof DoubleTag t ? t.getAsValue() : tags.get(key) instanceof FloatTag f ? f.getAsValue() : 0;
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		// Only a byte tag counts here; the game reads any numeric tag as a byte.
		return tags.get(key) instanceof ByteTag t && t.getAsValue() != 0;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		byte type;
		while ((type = input.readByte()) != 0) {
			String key = input.readUTF();
			tag.tags.put(key, Tag.read(type, input));
		}
		return tag;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().m_7060_());
			output.writeUTF(e.getKey());
			e.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		StringJoiner joiner = new StringJoiner(", ", "{", "}");
		tags.forEach((k, v) -> joiner.add((k.matches("[A-Za-z0-9._+-]+") ? k : StringTag.m_129297_(k).m_7916_()) + ": " + v.m_7916_()));
		return joiner.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
