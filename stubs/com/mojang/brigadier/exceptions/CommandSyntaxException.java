// Stand-in for the host: brigadier, as Minecraft ships it.
package com.mojang.brigadier.exceptions;

/**
 * Typed words that no registered command accepts.
 */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
