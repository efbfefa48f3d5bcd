/*
 * Applies MobEffects.f_19611_ at amplifier 0, level I, to a living entity; null or non-living
 * entities are ignored.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionCrystalEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 200 ticks, ten seconds, far longer than the other crystal effects; it is not
		// ambient and shows no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0, false, false));
	}
}
