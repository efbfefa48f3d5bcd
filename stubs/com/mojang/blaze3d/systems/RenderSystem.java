// Stand-in for the host: Minecraft's blaze3d renderer.
package com.mojang.blaze3d.systems;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

/**
 * Render state. The shader texture is read from the classpath so that a blit can tell the size of
 * the file that it draws.
 */
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/** The bound PNG's width x height, or "missing" when no such file is on the classpath. */
	public static String shaderTextureFile;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		shaderTextureFile = "missing";
		try (InputStream png = RenderSystem.class.getResourceAsStream("/assets/" + texture.namespace + "/" + texture.path)) {
			if (png != null) {
				// A PNG opens with its 8-byte signature and the IHDR chunk's length and type, then
				// the width and height.
				DataInputStream header = new DataInputStream(png);
				header.skipNBytes(16);
				shaderTextureFile = header.readInt() + "x" + header.readInt();
			}
		} catch (IOException unreadable) {
		}
	}
}
