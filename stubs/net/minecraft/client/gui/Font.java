// Stand-in for the host: Minecraft. It prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Draws text.
 */
public class Font {
	public void m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		System.out.println("[text] \"" + text + "\" " + (int) x + " " + (int) y + " " + colour);
	}
}
