// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

/** /data get entity @s: the running entity's saved data, as the real command prints it. */
public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82127_("@s").executes(c -> {
			Entity entity = c.getSource().m_81375_();
			CompoundTag data = entity.m_20240_(new CompoundTag());
			c.getSource().m_81354_(new TextComponent(entity.m_7755_().getString() + " has the following entity data: " + data.m_7916_()), false);
			return 1;
		})))));
	}
}
