/*
 * Paints a static help panel for the night vision crystal recipe: a background image, a recipe
 * image over it and a fixed title, with no widgets added here. The constructor copies the world,
 * the x, y, z position and the player from the menu and sets a 206 by 96 panel size that the
 * drawing code reads back. m_7856_ passes true and m_7379_ passes false to one keyboard handler
 * call, so the flag is undone when the screen goes away.
 */
package net.mcreator.effectcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.effectcrystals.world.inventory.NightVisionHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightVisionHelpGUIScreen extends AbstractContainerScreen<NightVisionHelpGUIMenu> {
	/**
	 * Refers to NightVisionHelpGUIMenu.guistate itself, so this static map is shared with the menu
	 * and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NightVisionHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NightVisionHelpGUIScreen(NightVisionHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these numbers, passing each twice in the background draw call.
		this.f_97726_ = 206;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_crystals:textures/screens/night_vision_help_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("effect_crystals:textures/screens/night_vision_crystal_crafting.png"));
		// Because slot 0 is rebound first, this draw must come after the background. At 35, 23
		// with size 129 by 68, the image ends at 164 by 91, leaving 42 spare on the right of the
		// 206-wide panel.
		this.m_93133_(ms, this.f_97735_+35, this.f_97736_+23, 0, 0, 129, 68, 129, 68);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 runs f_96541_.f_91074_.m_6915_() and returns true, so the superclass never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 8, 8, one unit higher than some sibling screens, from a literal string rather
		// than the constructor's Component.
		this.f_96547_.m_92883_(poseStack, "Night Vision Crystal Crafting Recipe", 8, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
