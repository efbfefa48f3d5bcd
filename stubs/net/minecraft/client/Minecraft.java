// Stand-in for the host: Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its keyboard, its player and the screen that it shows.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Removes the old screen and initialises the new one at the window's GUI size, 427 x 240.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
