// Stand-in for the host: Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A player, with an inventory and at most one open menu.
 */
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		containerMenu = null;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/**
	 * Effects count down first, then the inventory ticks, as in the game.
	 */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
