// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/** The rest of the input, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	/** One word. */
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) {
		if (!greedy)
			return reader.readUnquotedString();
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
