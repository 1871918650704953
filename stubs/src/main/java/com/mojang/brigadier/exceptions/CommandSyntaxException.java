// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.brigadier.exceptions;

/** A command that cannot be parsed or run: the reason, and where in the input it was found. */
public class CommandSyntaxException extends Exception {
	private final String reason;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String reason, String input, int cursor) {
		super(reason, null, false, false);
		this.reason = reason;
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** The reason, then the input up to where it went wrong. */
	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return reason;
		int start = Math.max(0, cursor - 10);
		return reason + " at position " + cursor + ": " + (start > 0 ? "..." : "") + input.substring(start, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
