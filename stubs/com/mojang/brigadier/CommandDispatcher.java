// Stand-in for the host: brigadier, as Minecraft ships it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Holds the registered commands and runs typed input against them, word by word.
 */
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// In this stub, registering a second command under the same name replaces the first one
		// whole. Brigadier instead merges the new node's children and command into the existing
		// node.
		literals.put(command.name, command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		Map<String, Object> arguments = new HashMap<>();
		List<RequiredArgumentBuilder<S, ?>> children = literal.children;
		Command<S> command = literal.command;
		for (int i = 1; i < words.length; i++) {
			RequiredArgumentBuilder<S, ?> matched = null;
			for (RequiredArgumentBuilder<S, ?> child : children) {
				try {
					arguments.put(child.name, child.type.parse(words[i]));
					matched = child;
					break;
				} catch (CommandSyntaxException notThisOne) {
				}
			}
			if (matched == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			children = matched.children;
			command = matched.command;
		}
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, arguments));
	}
}
