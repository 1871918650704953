// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	/** id */
	public static ResourceLocationArgument m_106984_() {
		return new ResourceLocationArgument();
	}

	/** getId */
	public static ResourceLocation m_107011_(CommandContext<?> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Brigadier's readUnquotedString stops at ':' and '/', unlike the game's class, which
		// reads every character a resource location may hold.
		String text = reader.readUnquotedString();
		try {
			return new ResourceLocation(text);
		} catch (IllegalArgumentException e) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Invalid ID '" + text + "'", reader.getString(), start);
		}
	}
}
