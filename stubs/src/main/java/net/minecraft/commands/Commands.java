// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.commands.AdvancementCommands;
import net.minecraft.server.commands.DataCommands;
import net.minecraft.server.commands.GiveCommand;
import net.minecraft.server.commands.KillCommand;
import net.minecraft.server.commands.PlaceFeatureCommand;
import net.minecraft.server.commands.SetBlockCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.commands.TeleportCommand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/** The server's commands: the host's own, then the mod's through RegisterCommandsEvent. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only these eight of the game's commands are registered in this stub; the game's class
		// registers many more.
		GiveCommand.register(dispatcher);
		AdvancementCommands.register(dispatcher);
		DataCommands.register(dispatcher);
		SummonCommand.register(dispatcher);
		KillCommand.register(dispatcher);
		SetBlockCommand.register(dispatcher);
		TeleportCommand.register(dispatcher);
		PlaceFeatureCommand.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performCommand: a command that fails to parse or run tells its source why */
	public int m_82117_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}
}
