// Stand-in for the host: Minecraft.
package net.minecraft.world.effect;

/**
 * An effect on an entity: its level (amplifier 0 is level I) and the ticks it has left.
 */
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
