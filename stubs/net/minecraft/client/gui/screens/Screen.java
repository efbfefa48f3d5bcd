// Stand-in for the host: Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * A screen over the game, with its title. Escape closes it.
 */
public abstract class Screen extends GuiComponent {
	public final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes any screen here, while Minecraft's keyPressed first asks shouldCloseOnEsc.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.setScreen(null);
	}

	public void tick() {
	}

	public void removed() {
	}
}
