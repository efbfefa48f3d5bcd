/*
 * Paints a static help panel for the crystal upgrader recipe: a background image, a recipe image
 * over it and one fixed line of text, with no widgets added here. The constructor copies the
 * world, the x, y, z position and the player from the menu and sets the panel size to 187 by 96,
 * which the drawing code reuses. The keyboard handler flag is set to true in m_7856_ and back to
 * false in m_7379_.
 */
package net.mcreator.effectcrystals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.effectcrystals.world.inventory.CrystalUpgraderHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalUpgraderHelpGUIScreen extends AbstractContainerScreen<CrystalUpgraderHelpGUIMenu> {
	/**
	 * Aliases the static CrystalUpgraderHelpGUIMenu.guistate map itself, so entries are shared
	 * with the menu class and every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CrystalUpgraderHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalUpgraderHelpGUIScreen(CrystalUpgraderHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_, where the width and height are each passed twice in the first
		// image's draw call.
		this.f_97726_ = 187;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("effect_crystals:textures/screens/crystal_upgrader_help_gui.png");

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
		// Slot 0 now holds the recipe image, so the background draw must stay above this line. At
		// an offset of 26, 23 and a size of 129 by 68, the image ends at 155 by 91, leaving 32
		// spare on the right of the 187-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("effect_crystals:textures/screens/crystal_upgrader_crafting.png"));
		this.m_93133_(ms, this.f_97735_+26, this.f_97736_+23, 0, 0, 129, 68, 129, 68);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true, so the
		// superclass handler is skipped for that key only.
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
		// Drawn at 9, 9 from a literal string, so the Component given to the constructor is not
		// what appears here.
		this.f_96547_.m_92883_(poseStack, "Crystal Upgrader Crafting Recipe", 9, 9, -12829636);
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
