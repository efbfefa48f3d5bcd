/*
 * Applies MobEffects.f_19598_ at amplifier 1, level II, to a living entity; null or non-living
 * entities are ignored.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasteCrystalTier2EffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 10 ticks, half a second, so it lapses almost at once unless applied again;
		// particles are hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, false, false));
	}
}
