// Stand-in for the host: Minecraft.
package net.minecraft.world.effect;

/**
 * A kind of effect, such as speed, known by its id.
 */
public class MobEffect {
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
