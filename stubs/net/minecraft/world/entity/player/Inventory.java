// Stand-in for the host: Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A player's items, each ticked with its slot every game tick.
 */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			stack.item.m_6883_(stack, f_35978_.f_19853_, f_35978_, slot, slot == selected);
		}
	}
}
