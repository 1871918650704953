// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** /setblock <x> <y> <z> <block>: the block's default state, in the running player's level. */
public class SetBlockCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Integer coordinates without ~, default state, player's level only; the real /setblock
		// takes relative positions, full block states with NBT, any source's level and a
		// replace/keep/destroy mode.
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("x", IntegerArgumentType.integer())
				.then(Commands.m_82129_("y", IntegerArgumentType.integer()).then(Commands.m_82129_("z", IntegerArgumentType.integer()).then(Commands.m_82129_("block", ResourceLocationArgument.m_106984_()).executes(c -> {
					ResourceLocation id = ResourceLocationArgument.m_107011_(c, "block");
					Block block = ForgeRegistries.BLOCKS.getValue(id);
					if (block == null)
						throw new CommandSyntaxException("Unknown block type '" + id + "'", null, -1);
					BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(c, "x"), IntegerArgumentType.getInteger(c, "y"), IntegerArgumentType.getInteger(c, "z"));
					c.getSource().m_81375_().m_9236_().m_7731_(pos, block.m_49966_(), 3);
					c.getSource().m_81354_(new TextComponent("Changed the block at " + pos.toShortString()), true);
					return 1;
				}))))));
	}
}
