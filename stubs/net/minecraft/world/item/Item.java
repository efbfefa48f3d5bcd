// Stand-in for the host: Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A kind of item, built from its properties.
 */
public class Item {
	public final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		// Only the tab is kept; the game also keeps stack size and rarity.
		this.tab = properties.tab;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * The tab that lists the item, its stack size and its rarity.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
