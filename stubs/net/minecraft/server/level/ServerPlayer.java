// Stand-in for the host: Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * The server's player. What it closes or says reaches the client, as the packets would carry it.
 */
public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.closeClientSide();
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
