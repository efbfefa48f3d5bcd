/*
 * Applies MobEffects.f_19605_ at amplifier 0, level I, to a living entity; null or non-living
 * entities are ignored.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenCrystalTier1EffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 10 ticks, half a second, so it lapses almost at once unless applied again;
		// particles are hidden.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
	}
}
