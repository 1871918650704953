// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	/**
	 * This stub accepts a tag of any type, unlike the real ListTag, which keeps one element type
	 * and rejects a tag of another.
	 */
	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public Tag get(int index) {
		return list.get(index);
	}

	static ListTag read(DataInput input) throws IOException {
		ListTag tag = new ListTag();
		byte type = input.readByte();
		int size = input.readInt();
		for (int i = 0; i < size; i++)
			tag.add(Tag.read(type, input));
		return tag;
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(list.isEmpty() ? 0 : list.get(0).m_7060_());
		output.writeInt(list.size());
		for (Tag tag : list)
			tag.m_6434_(output);
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		StringJoiner joiner = new StringJoiner(", ", "[", "]");
		for (Tag tag : list)
			joiner.add(tag.m_7916_());
		return joiner.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ListTag t && t.list.equals(list);
	}

	@Override
	public int hashCode() {
		return list.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
