/*
 * Paints a static help panel for the haste crystal recipe: a background image, a recipe image laid
 * over it and a fixed title string, with no widgets added here. The constructor copies the world,
 * the x, y, z position and the player from the menu and sets the panel size that m_7286_ reads
 * back. The keyboard handler flag set to true in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.effectcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.effectcrystals.world.inventory.HasteCrystalHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HasteCrystalHelpGUIScreen extends AbstractContainerScreen<HasteCrystalHelpGUIMenu> {
	/**
	 * Shares the one static HashMap held by HasteCrystalHelpGUIMenu.guistate; it is not a copy.
	 */
	private final static HashMap<String, Object> guistate = HasteCrystalHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HasteCrystalHelpGUIScreen(HasteCrystalHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these values is passed twice in the background draw call in m_7286_, so changing
		// one changes both arguments.
		this.f_97726_ = 187;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_crystals:textures/screens/haste_crystal_help_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("effect_crystals:textures/screens/haste_crystal_crafting.png"));
		// The background must be drawn before slot 0 is rebound above. At 26, 23 with size 129 by
		// 68, the recipe image spans up to 155 by 91, within the 187 by 96 panel, with 32 spare on
		// the right.
		this.m_93133_(ms, this.f_97735_+26, this.f_97736_+23, 0, 0, 129, 68, 129, 68);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: f_96541_.f_91074_.m_6915_() runs and true is returned instead
		// of calling the superclass.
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
		// Drawn at 18, 9 from a literal string rather than from the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Haste Crystal Crafting Recipe", 18, 9, -12829636);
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
