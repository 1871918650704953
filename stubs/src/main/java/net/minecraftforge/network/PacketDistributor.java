// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/** Where a packet goes: the one player named. */
	public static class PacketTarget {
		private final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}

		public Object target() {
			return target;
		}
	}
}
