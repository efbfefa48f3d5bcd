// Stand-in for the host: Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * An entity with effects: one instance per effect, counted down each tick.
 */
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any same effect; the game keeps the stronger or longer one.
		effects.put(effect.effect, effect);
		return true;
	}

	public void tick() {
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
