// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: an entity or the console, where, and with what permission. */
public class CommandSourceStack {
	private static final Logger LOGGER = LogManager.getLogger("Commands");
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getPlayerOrException */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here", null, -1);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, position, this.level, level, silent);
	}

	/** sendSuccess */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		// broadcastToAdmins is ignored in this stub, unlike the game's class, which also sends the
		// message to other operators when it is true.
		if (!silent)
			tell(message);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// The failure reaches the source as the plain message here, where the game's class shows
		// it in red.
		if (!silent)
			tell(message);
	}

	private void tell(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else
			LOGGER.info(message.getString());
	}
}
