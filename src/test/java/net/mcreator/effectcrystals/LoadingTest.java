/*
 * After loading, checks that the registries hold exactly 18 items and 12 menu types, all under
 * effect_crystals:. It also checks that every menu type has a screen and that ec_help is
 * registered. Finally, the crystals tab must print its icon, its search settings and 17 items in a
 * fixed order.
 */
package net.mcreator.effectcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host loads the mod, and the crystals tab lists the mod's items.
 */
class LoadingTest {
	/**
	 * Building a Host runs its static loading before any test body, so the registries checked
	 * below are already filled.
	 */
	private final Host host = new Host();

	@Test
	void loadingRegistersItemsMenusScreensAndCommand() {
		// 18 is the 17 items listed in the tab test plus crystals_tab_icon, which is the tab's
		// icon but not one of its items.
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		assertEquals(12, ForgeRegistries.MENU_TYPES.entries.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.startsWith("effect_crystals:")));
		assertTrue(ForgeRegistries.MENU_TYPES.entries.keySet().stream().allMatch(id -> id.startsWith("effect_crystals:")));
		// A menu type without a registered screen fails this check; extra screens still pass.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.entries.values()));
		assertTrue(Main.COMMANDS.literals.containsKey("ec_help"));
	}

	@Test
	void crystalsTabListsTheCrystalsCoreAndUpgraderButNotItsIcon() {
		String items = List.of("strength_crystal_tier_1", "strength_crystal_tier_2", "speed_crystal_tier_1", "speed_crystal_tier_2", "night_vision_crystal",
				"haste_crystal_tier_1", "haste_crystal_tier_2", "jump_boost_crystal_tier_1", "jump_boost_crystal_tier_2", "water_breathing_crystal",
				"fire_res_crystal", "res_crystal_tier_1", "res_crystal_tier_2", "regen_crystal_tier_1", "regen_crystal_tier_2", "crystal_core", "crystal_upgrader")
				.stream().map(id -> "effect_crystals:" + id).reduce((a, b) -> a + " " + b).get();
		// reduce joins the ids with single spaces, so both the order and the spacing of the tab's
		// item list must match.
		assertEquals(List.of("[tab] tabcrystals_tab icon effect_crystals:crystals_tab_icon search true background item_search.png items " + items),
				host.play("tabs"));
	}
}
