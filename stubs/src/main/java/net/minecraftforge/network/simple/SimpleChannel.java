// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages cross between the integrated server and its client as bytes: the discriminator, then what
 * the encoder wrote; the other side decodes by the discriminator and runs the handler.
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Invalid or duplicate discriminator " + index + " on channel " + name);
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	public <M> void sendToServer(M message) {
		IntegratedServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sender = server == null ? null : server.connectedPlayer();
		if (sender == null)
			throw new IllegalStateException("No server connection to send " + message.getClass().getSimpleName() + " on");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/**
	 * Only a target that is the integrated server's connected player gets the message; any other
	 * is dropped without error, while Forge sends to whichever player is named.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		IntegratedServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && target.target() != null && target.target() == server.connectedPlayer())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.index());
		registration.encoder().accept(message, buffer);
		Registration<Object> receiver = (Registration<Object>) byIndex.get(buffer.readByte() & 0xFF);
		Object decoded = receiver.decoder().apply(buffer);
		receiver.handler().accept(decoded, () -> context);
	}
}
