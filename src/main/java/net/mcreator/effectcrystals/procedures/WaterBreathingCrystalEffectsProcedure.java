/*
 * Gives a living entity a 10-tick mob effect at amplifier 0 with no particles; null and non-living
 * entities do nothing.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBreathingCrystalEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern matching binds _entity only when the entity is living, so no separate cast is
		// needed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
	}
}
