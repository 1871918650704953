// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final int permissionLevel;
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	/** getLevel */
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** getAdvancements */
	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	/** Whether this player has a client on the other end: true for the player who logged in. */
	public boolean isConnected() {
		return f_8924_ instanceof net.minecraft.client.server.IntegratedServer s && s.connectedPlayer() == this;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (isConnected())
			Minecraft.m_91087_().showMessage(message, actionBar);
	}

	/** die: the death message shows in chat, and the connected player respawns at once, as pressing Respawn does */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		if (isConnected()) {
			m_5661_(new TextComponent(m_7755_().getString() + " died (" + source.f_19326_ + ")"), false);
			((net.minecraft.client.server.IntegratedServer) f_8924_).respawn(this);
		}
	}

	/** closeContainer: the server's menu closes, and the client's screen with it */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (isConnected() && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.closeOnClient();
	}

	/** Closes the server's menu only, as when the client has closed its screen. */
	public void closeOnServer() {
		super.m_6915_();
	}

	/** teleportTo: moving into another level is a change of dimension */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (level != f_19853_) {
			((ServerLevel) f_19853_).takeEntity(this);
			level.m_7967_(this);
			if (isConnected())
				Minecraft.m_91087_().changeLevel(level);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
