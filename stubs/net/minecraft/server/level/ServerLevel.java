// Stand-in for the host: Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * The server's level.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
