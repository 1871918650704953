// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A node of the command tree: a literal word or an argument, with its children and the command run when input ends here. */
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}

	/** Reads this node's part of the input; null when the input does not fit this node. */
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;
}
