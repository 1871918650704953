// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * /summon <entity> <x> <y> <z>: a new entity of that type in the running source's level. The host
 * logs the renderer the client draws it with and that renderer's texture.
 */
public class SummonCommand {
	private static final Logger LOGGER = LogManager.getLogger("SummonCommand");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// All four arguments are required and the position is absolute; the real /summon makes the
		// position optional and allows relative coordinates, defaulting to the source's position,
		// and takes optional entity NBT.
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).then(Commands
				.m_82129_("x", DoubleArgumentType.doubleArg(-3.0E7, 3.0E7)).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg(-3.0E7, 3.0E7))
						.then(Commands.m_82129_("z", DoubleArgumentType.doubleArg(-3.0E7, 3.0E7)).executes(SummonCommand::summon))))));
	}

	private static int summon(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(context, "entity");
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null)
			throw new CommandSyntaxException("Unknown entity type '" + id + "'", null, -1);
		Entity entity = type.m_20615_(context.getSource().m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity", null, -1);
		entity.m_7678_(DoubleArgumentType.getDouble(context, "x"), DoubleArgumentType.getDouble(context, "y"), DoubleArgumentType.getDouble(context, "z"), 0, 0);
		context.getSource().m_81372_().m_7967_(entity);
		// The real command looks up no client renderer.
		EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().m_114382_(entity);
		if (renderer != null)
			LOGGER.info("{} is drawn by {} with texture {}", entity, renderer.getClass().getSimpleName(), renderer.m_5478_(entity));
		context.getSource().m_81354_(new TextComponent("Summoned new " + entity.m_7755_().getString()), true);
		return 1;
	}
}
