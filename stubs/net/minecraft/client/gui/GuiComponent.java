// Stand-in for the host: Minecraft. It prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Draws parts of the bound texture.
 */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("[blit] " + RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height + " " + textureWidth + " " + textureHeight + " file "
				+ RenderSystem.shaderTextureFile);
	}
}
