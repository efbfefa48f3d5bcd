/*
 * Defines a plain item that stacks to 64 and is common rarity; because its tab is null, it appears
 * in no creative tab.
 */
package net.mcreator.effectcrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalsTabIconItem extends Item {
	public CrystalsTabIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
