// Stand-in for the host: Forge's networking, with the client one call away.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a menu on the server and, with the position sent along, its screen on the client.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		// Never wraps, unlike the game's cycle of ids from 1 to 100.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		player.containerMenu = menu;
		// Builds the client menu in-process, where Forge sends a packet.
		openOnClient(menu.menuType, id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(id, player.inventory, extraData);
		player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(type, menu, player.inventory, title));
	}
}
