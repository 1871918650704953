// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Walks the input down the command tree, a space-separated part a node, taking the first child whose
 * requirement the source meets and whose part parses; the command of the node the input ends on runs.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Incorrect argument for command", input, reader.getCursor());
				reader.skip();
			}
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int start = reader.getCursor();
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				try {
					Object value = child.parse(reader);
					if (value != null && (!reader.canRead() || reader.peek() == ' ')) {
						if (!(child instanceof LiteralCommandNode))
							arguments.put(child.getName(), value);
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					if (failure == null)
						failure = e;
				}
				reader.setCursor(start);
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, start);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
