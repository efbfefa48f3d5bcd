// Stand-in for the host: Minecraft's blaze3d renderer.
package com.mojang.blaze3d.vertex;

/**
 * The render transform; the stand-in draws untransformed, so it holds nothing.
 */
public class PoseStack {
}
