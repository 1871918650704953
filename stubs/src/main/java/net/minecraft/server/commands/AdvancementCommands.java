// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** /advancement grant <id>: every criterion of the advancement, to the running player. */
public class AdvancementCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The real command takes targets and a mode such as only. This stub grants to the running
		// player and reports success even if everything was already granted.
		dispatcher.register(Commands.m_82127_("advancement").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("grant").then(Commands.m_82129_("advancement", ResourceLocationArgument.m_106984_()).executes(c -> {
					ResourceLocation id = ResourceLocationArgument.m_107011_(c, "advancement");
					ServerPlayer player = c.getSource().m_81375_();
					Advancement advancement = player.f_8924_.m_129889_().m_136041_(id);
					if (advancement == null)
						throw new CommandSyntaxException("Unknown advancement: " + id, null, -1);
					for (String criterion : advancement.criteria())
						player.m_8960_().m_135988_(advancement, criterion);
					c.getSource().m_81354_(new TextComponent("Granted the advancement [" + id + "] to " + player.m_7755_().getString()), true);
					return 1;
				}))));
	}
}
