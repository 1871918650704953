// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	protected <N extends CommandNode<S>> N withChildren(N node) {
		// A later child with the same name replaces the earlier one, unlike Brigadier, which
		// merges their commands and children.
		for (CommandNode<S> child : arguments)
			node.addChild(child);
		return node;
	}

	public abstract CommandNode<S> build();
}
