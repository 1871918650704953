// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** /give <item> [count]: into the running player's selected hotbar slot when it is empty, else the first empty one. */
public class GiveCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("item", ResourceLocationArgument.m_106984_())
				.executes(c -> give(c, 1)).then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count"))))));
	}

	private static int give(CommandContext<CommandSourceStack> context, int count) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(context, "item");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'", null, -1);
		ServerPlayer player = context.getSource().m_81375_();
		player.m_36356_(new ItemStack(item, count));
		context.getSource().m_81354_(new TextComponent("Gave " + count + " [" + id + "] to " + player.m_7755_().getString()), true);
		return count;
	}
}
