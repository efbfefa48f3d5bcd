// Stand-in for the host: Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client's player, joined to its server player as the connection would join them.
 */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/**
	 * Closes the menu on the server, as the close packet would, then here, with the screen.
	 */
	@Override
	public void m_6915_() {
		server.containerMenu = null;
		closeClientSide();
	}

	public void closeClientSide() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.getString());
	}
}
