// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** /tp <x> <y> <z> [dimension]: the running player, in its own level or the level of the dimension named. */
public class TeleportCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Moves only the running player to absolute coordinates; the real /tp also takes target
		// entities, relative coordinates or a destination entity, and has no dimension argument.
		dispatcher.register(Commands.m_82127_("tp").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("x", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(c -> teleport(c, null))
						.then(Commands.m_82129_("dimension", ResourceLocationArgument.m_106984_()).executes(c -> teleport(c, ResourceLocationArgument.m_107011_(c, "dimension"))))))));
	}

	private static int teleport(CommandContext<CommandSourceStack> c, ResourceLocation dimension) throws CommandSyntaxException {
		ServerPlayer player = c.getSource().m_81375_();
		ServerLevel level = dimension == null ? player.m_9236_() : player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		if (level == null)
			throw new CommandSyntaxException("Unknown dimension '" + dimension + "'", null, -1);
		double x = DoubleArgumentType.getDouble(c, "x"), y = DoubleArgumentType.getDouble(c, "y"), z = DoubleArgumentType.getDouble(c, "z");
		player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
		c.getSource().m_81354_(new TextComponent(String.format("Teleported %s to %f, %f, %f", player.m_7755_().getString(), x, y, z)), true);
		return 1;
	}
}
