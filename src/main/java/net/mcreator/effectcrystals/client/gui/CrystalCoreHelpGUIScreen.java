/*
 * Paints a static help panel for the crystal core recipe: one background image, a recipe image
 * laid over it and a fixed title string, with no widgets added here. The constructor copies the
 * world, the x, y, z position and the player from the menu and sets the panel size that the
 * drawing code reads back. m_7856_ and m_7379_ pass true and false to the same keyboard handler
 * call, so they work as a pair.
 */
package net.mcreator.effectcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.effectcrystals.world.inventory.CrystalCoreHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalCoreHelpGUIScreen extends AbstractContainerScreen<CrystalCoreHelpGUIMenu> {
	/**
	 * Same map object as CrystalCoreHelpGUIMenu.guistate, not a copy, so every instance of this
	 * screen and the menu class share one static map.
	 */
	private final static HashMap<String, Object> guistate = CrystalCoreHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalCoreHelpGUIScreen(CrystalCoreHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_, where each is passed twice in the first
		// image's draw call.
		this.f_97726_ = 177;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_crystals:textures/screens/crystal_core_help_gui.png");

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
		// Rebinding slot 0 means the background must be drawn before this point. The recipe image
		// starts 21 across and 23 down from the same origin, and at 128 by 67 it ends at 149 by
		// 90, inside the 177 by 96 set in the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("effect_crystals:textures/screens/crystal_core_crafting.png"));
		this.m_93133_(ms, this.f_97735_+21, this.f_97736_+23, 0, 0, 128, 67, 128, 67);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: f_96541_.f_91074_.m_6915_() runs and true is returned, so
		// the superclass handler never sees that key.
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
		// The title is a literal string drawn at 13, 9, not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Crystal Core Crafting Recipe", 13, 9, -12829636);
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
