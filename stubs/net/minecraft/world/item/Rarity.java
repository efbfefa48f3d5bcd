// Stand-in for the host: Minecraft.
package net.minecraft.world.item;

/**
 * How rare an item is, which colours its name.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
