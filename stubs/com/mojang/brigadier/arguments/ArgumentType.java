// Stand-in for the host: brigadier, as Minecraft ships it.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Parses one typed word into an argument's value.
 */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
