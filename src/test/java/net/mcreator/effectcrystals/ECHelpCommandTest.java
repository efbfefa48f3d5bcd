/*
 * Drives /ec_help through Host and checks its outcomes. A known key opens that key's menu and
 * screen on both host.game.player and Minecraft.m_91087_().f_91074_, "all" prints thirteen chat
 * lines, and any other word prints one hint. A missing key gives an error line. A last test calls
 * ECHelpOpenGUIProcedure directly with the player from Minecraft.m_91087_() and expects nothing to
 * be printed.
 */
package net.mcreator.effectcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.effectcrystals.procedures.ECHelpOpenGUIProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec3;

/**
 * /ec_help opens a key's help screen, lists the keys, or points to the list.
 */
class ECHelpCommandTest {
	/**
	 * JUnit builds a new instance for each test method and each parameterized row, so every case
	 * starts in a fresh Host world with no menu left open.
	 */
	private final Host host = new Host();

	@ParameterizedTest
	@CsvSource({"core, CrystalCoreHelpGUI", "upgrader, CrystalUpgraderHelpGUI", "strength, StrengthCrystalHelpGUI", "fire_resistance, FireResCrystalHelpGUI",
			"haste, HasteCrystalHelpGUI", "jump_boost, JumpBoostCrystalHelpGUI", "speed, SpeedCrystalHelpGUI", "water_breathing, WaterBreathingCrystalHelpGUI",
			"regeneration, RegenerationCrystalHelpGUI", "resistance, ResistanceCrystalHelpGUI", "night_vision, NightVisionHelpGUI",
			"upgrade, UpgradeCrystalHelpGUI"})
	void keyOpensItsScreenAtTheBlockPositionInPlaceOfTheOpenOne(String key, String gui) throws Exception {
		// The position is chosen off the block grid so the test sees the rounding. -2.5, 64.75,
		// -0.25 must become -3, 64, -1, which is rounding down; truncation toward zero would give
		// -2, 64, 0.
		host.game.player.position = new Vec3(-2.5, 64.75, -0.25);
		// A different screen is opened first, so each case also covers replacing an open menu.
		// Core is the one key that needs another first choice.
		String other = key.equals("core") ? "upgrader" : "core";
		List<String> printed = host.play("/ec_help " + other, "/ec_help " + key);
		// Only the last printed line is checked. It names the screen class, and the title is the
		// GUI name itself.
		assertEquals("[screen] " + gui + "Screen \"" + gui + "\"", printed.get(printed.size() - 1));
		// Both players' menus must be the key's menu class, matched by simple name. Their public
		// x, y and z fields are read by reflection.
		for (AbstractContainerMenu menu : List.of(host.game.player.containerMenu, Minecraft.m_91087_().f_91074_.containerMenu)) {
			assertEquals(gui + "Menu", menu.getClass().getSimpleName());
			assertEquals(List.of(-3, 64, -1), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
		}
	}

	@Test
	void allListsTheThirteenKeysInOrder() {
		assertEquals(List.of("[chat] Crystal Core - [core]", "[chat] Crystal Upgrader - [upgrader]", "[chat] Strength Crystal - [strength]",
				"[chat] Fire Resistance Crystal - [fire_resistance]", "[chat] Haste Crystal - [haste]", "[chat] Jump Boost Crystal - [jump_boost]",
				"[chat] Speed Crystal - [speed]", "[chat] Water Breathing Crystal - [water_breathing]", "[chat] Regeneration Crystal - [regeneration]",
				"[chat] Resistance Crystal - [resistance]", "[chat] Night Vision Crystal - [night_vision]", "[chat] How to Upgrade a Crystal - [upgrade]",
				"[chat] List of help commands - [all]"), host.play("/ec_help all"));
	}

	@Test
	void anyOtherKeyPointsToTheListAndNoKeyIsRefused() {
		// Keys are matched by case, so Core is not core: it gets the hint and leaves no menu open.
		assertEquals(List.of("[chat] Use [/ec_help all] to see all help commands"), host.play("/ec_help Core"));
		assertNull(host.game.player.containerMenu);
		// With no key at all, the first printed line must be an error instead of the hint.
		assertTrue(host.play("/ec_help").get(0).startsWith("[error] "));
	}

	@Test
	void clientSidePlayerGetsNoMessage() {
		// The context has a null source and only the need_help_with_ec argument. Both the list key
		// and an unknown key must print no line.
		for (String key : List.of("all", "Core"))
			assertEquals(List.of(), Host.printed(() -> ECHelpOpenGUIProcedure.execute(null, 0, 0, 0, new CommandContext<>(null, Map.of("need_help_with_ec", key)),
					Minecraft.m_91087_().f_91074_)));
	}
}
