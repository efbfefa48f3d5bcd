/*
 * Applies a short mob effect at amplifier 0 to a living entity, and quietly ignores null and
 * non-living entities.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthCrystalTier1EffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasting only 10 ticks, the effect lapses unless this is called again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
	}
}
