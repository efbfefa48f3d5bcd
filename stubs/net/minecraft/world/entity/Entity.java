// Stand-in for the host: Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Something in a level, at a point.
 */
public class Entity {
	public final Level f_19853_;
	public Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
