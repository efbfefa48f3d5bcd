// Stand-in for the host: brigadier, as Minecraft ships it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/**
 * A command node that parses one word with its type and keeps the value under its name.
 */
public class RequiredArgumentBuilder<S, T> {
	public final String name;
	public final ArgumentType<T> type;
	public final List<RequiredArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public RequiredArgumentBuilder<S, T> then(RequiredArgumentBuilder<S, ?> child) {
		children.add(child);
		return this;
	}

	public RequiredArgumentBuilder<S, T> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
