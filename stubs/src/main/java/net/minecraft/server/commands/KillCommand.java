// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** /kill <entity>: kills every entity of that type in the running source's level (the stand-in's selector is the type). */
public class KillCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).executes(KillCommand::kill)));
	}

	private static int kill(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(context, "entity");
		List<Entity> targets = context.getSource().m_81372_().getAllEntities().stream().filter(e -> e.m_6084_() && id.equals(e.m_6095_().getRegistryName())).toList();
		if (targets.isEmpty())
			throw new CommandSyntaxException("No entity was found", null, -1);
		for (Entity target : targets)
			target.m_6074_();
		context.getSource().m_81354_(new TextComponent(targets.size() == 1 ? "Killed " + targets.get(0).m_7755_().getString() : "Killed " + targets.size() + " entities"), true);
		return targets.size();
	}
}
