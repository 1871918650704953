// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A netty buffer with Minecraft's extra read and write methods. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// This stub writes three ints, unlike the real buffer, which packs the position into one
		// long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			nbt.m_6434_(new DataOutputStream(bytes));
			// This stub writes an int length before the bytes, and the bytes follow its own tag
			// writer, so they differ from the real buffer's NBT encoding.
			source.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		try {
			byte[] bytes = new byte[source.readInt()];
			source.readBytes(bytes);
			return (CompoundTag) Tag.read((byte) 10, new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
