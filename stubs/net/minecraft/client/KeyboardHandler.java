// Stand-in for the host: Minecraft.
package net.minecraft.client;

/**
 * The client's keyboard: whether a held key repeats its presses on the screen.
 */
public class KeyboardHandler {
	public boolean repeat;

	public void m_90926_(boolean repeat) {
		this.repeat = repeat;
	}
}
