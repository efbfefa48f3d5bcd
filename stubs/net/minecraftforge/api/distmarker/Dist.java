// Stand-in for the host: Forge.
package net.minecraftforge.api.distmarker;

/**
 * The physical side that the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
