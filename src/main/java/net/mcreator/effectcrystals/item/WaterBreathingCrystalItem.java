/*
 * Defines an item with no state of its own; its per-tick callback hands the holder to
 * WaterBreathingCrystalEffectsProcedure.
 */
package net.mcreator.effectcrystals.item;

import net.mcreator.effectcrystals.init.EffectCrystalsModTabs;
import net.mcreator.effectcrystals.procedures.WaterBreathingCrystalEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Gives water breathing each tick while it is anywhere in the holder's inventory.
 */
public class WaterBreathingCrystalItem extends Item {
	public WaterBreathingCrystalItem() {
		// TAB_CRYSTALS_TAB is read here during construction, so it must already be created.
		super(new Item.Properties().m_41491_(EffectCrystalsModTabs.TAB_CRYSTALS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first, then only the entity reaches the procedure; the slot, the selected
		// flag and the stack size are ignored.
		WaterBreathingCrystalEffectsProcedure.execute(entity);
	}
}
