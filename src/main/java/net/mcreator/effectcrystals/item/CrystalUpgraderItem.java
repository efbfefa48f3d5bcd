/*
 * Defines a plain item with no behaviour of its own: it sits in the crystals creative tab, stacks
 * to 64, and is common rarity.
 */
package net.mcreator.effectcrystals.item;

import net.mcreator.effectcrystals.init.EffectCrystalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalUpgraderItem extends Item {
	public CrystalUpgraderItem() {
		super(new Item.Properties().m_41491_(EffectCrystalsModTabs.TAB_CRYSTALS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
