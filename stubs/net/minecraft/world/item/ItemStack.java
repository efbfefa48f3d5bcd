// Stand-in for the host: Minecraft.
package net.minecraft.world.item;

/**
 * Some of one item; the empty stack has none.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
