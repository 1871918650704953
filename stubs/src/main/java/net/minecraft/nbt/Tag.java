// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** getId */
	byte m_7060_();

	/** write */
	void m_6434_(DataOutput output) throws IOException;

	/** copy */
	Tag m_6426_();

	/** getAsString: the SNBT form */
	String m_7916_();

	static Tag read(byte id, DataInput input) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.m_128266_(input.readByte());
			case 3 -> IntTag.m_128679_(input.readInt());
			case 5 -> FloatTag.m_128566_(input.readFloat());
			case 6 -> DoubleTag.m_128500_(input.readDouble());
			case 8 -> StringTag.m_129297_(input.readUTF());
			case 9 -> ListTag.read(input);
			case 10 -> CompoundTag.read(input);
			default -> throw new IOException("Unknown tag id " + id);
		};
	}
}
