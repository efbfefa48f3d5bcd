/*
 * Creates the mod's creative tab, which has a search bar and uses the registered tab-icon item as
 * its icon.
 */
package net.mcreator.effectcrystals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EffectCrystalsModTabs {
	public static CreativeModeTab TAB_CRYSTALS_TAB;

	/**
	 * TAB_CRYSTALS_TAB stays null until load is called.
	 */
	public static void load() {
		TAB_CRYSTALS_TAB = new CreativeModeTab("tabcrystals_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EffectCrystalsModItems.CRYSTALS_TAB_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
