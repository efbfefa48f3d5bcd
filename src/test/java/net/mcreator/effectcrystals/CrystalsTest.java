/*
 * Checks each of the fifteen crystal items, given after the crystal core, and expects every tick
 * input to print exactly one effect line with the same effect name and numbers both times.
 */
package net.mcreator.effectcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * A crystal anywhere in the inventory gives its effect each tick.
 */
class CrystalsTest {
	@ParameterizedTest
	@CsvSource({"strength_crystal_tier_1, strength 0 10", "strength_crystal_tier_2, strength 1 10", "speed_crystal_tier_1, speed 0 10",
			"speed_crystal_tier_2, speed 1 10", "haste_crystal_tier_1, haste 0 10", "haste_crystal_tier_2, haste 1 10",
			"jump_boost_crystal_tier_1, jump_boost 0 10", "jump_boost_crystal_tier_2, jump_boost 1 10", "res_crystal_tier_1, resistance 0 10",
			"res_crystal_tier_2, resistance 1 10", "regen_crystal_tier_1, regeneration 0 10", "regen_crystal_tier_2, regeneration 1 10",
			"night_vision_crystal, night_vision 0 200", "water_breathing_crystal, water_breathing 0 10", "fire_res_crystal, fire_resistance 0 20"})
	void crystalOutsideTheSelectedSlotKeepsItsEffect(String crystal, String effect) {
		Host host = new Host();
		// The core takes the selected slot, so the crystal ticks from another one.
		host.play("give effect_crystals:crystal_core", "give effect_crystals:" + crystal);
		// List.of with one element means that a second effect or any other printed line fails the
		// test. Tier 2 rows differ from tier 1 only in the middle number, 1 against 0. The
		// single-tier crystals differ only in the last number, 200 for night vision and 20 for
		// fire resistance.
		assertEquals(List.of("[effect] " + effect), host.play("tick"));
		// A later "tick 40" input must print that identical single line again.
		assertEquals(List.of("[effect] " + effect), host.play("tick 40"));
	}
}
