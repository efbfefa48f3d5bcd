// Stand-in for the host: brigadier, as Minecraft ships it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

/**
 * A command's first word, matched by name, with the argument nodes that follow it.
 */
public class LiteralArgumentBuilder<S> {
	public final String name;
	public final List<RequiredArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;

	public LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> child) {
		children.add(child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
