/*
 * Works like the tier 1 procedure, but uses amplifier 1, which is one effect level higher; null
 * and non-living entities are skipped.
 */
package net.mcreator.effectcrystals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthCrystalTier2EffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ambient and visible flags are both false, so no effect particles show.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
	}
}
