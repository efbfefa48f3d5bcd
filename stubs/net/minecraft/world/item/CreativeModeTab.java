// Stand-in for the host: Minecraft, with Forge's way of filling a tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tab of the creative inventory. It lists the registered items whose properties name it.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == this).toList();
	}
}
