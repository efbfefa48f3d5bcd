/*
 * Opens each of the twelve help screens with /ec_help, renders once and checks the panel blit, the
 * recipe blit and the title text. It then closes the screen with key 256 and, after reopening,
 * with key 69. Both closes must clear the menus, and the test checks the key repeat state each one
 * leaves.
 */
package net.mcreator.effectcrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;

/**
 * Each help screen draws its panel, its recipe picture and its title, and closes by Escape
 * or by the inventory key.
 */
class HelpScreensTest {
	@ParameterizedTest
	@CsvSource({"core, Crystal Core Crafting Recipe", "upgrader, Crystal Upgrader Crafting Recipe", "strength, Strength Crystal Crafting Recipe",
			"fire_resistance, Fire Resistance Crystal Crafting Recipe", "haste, Haste Crystal Crafting Recipe", "jump_boost, Jump Boost Crystal Crafting Recipe",
			"speed, Speed Crystal Crafting Recipe", "water_breathing, Water Breathing Crystal Crafting Recipe",
			"regeneration, Regeneration Crystal Crafting Recipe", "resistance, Resistance Crystal Crafting Recipe",
			"night_vision, Night Vision Crystal Crafting Recipe", "upgrade, How to Upgrade a Crystal"})
	void screenDrawsItsPicturesAndTitleAndClosesByEscapeOrInventoryKey(String key, String title) {
		Host host = new Host();
		// subList(1, 4) drops the first printed line and keeps the next three: two blits and the
		// title.
		List<String> drawn = host.play("/ec_help " + key, "render").subList(1, 4);
		for (String blit : drawn.subList(0, 2)) {
			// [blit] <texture> <x> <y> <w> <h> <texW> <texH> file <W>x<H>: the file is the size blitted.
			String[] words = blit.split(" ");
			// Word 9 is the PNG size that RenderSystem read, and words 6 and 7 are the texture
			// size passed to the blit. A blit that declares a 256 by 256 texture therefore needs a
			// 256x256 file.
			assertEquals(List.of("[blit]", words[6] + "x" + words[7]), List.of(words[0], words[9]), blit);
		}
		assertTrue(drawn.get(0).contains("_help_gui.png") && drawn.get(1).contains("_crafting.png"), drawn.toString());
		// Word 4 is the drawn width and word 6 the texture width, so the panel must not be
		// stretched across.
		assertTrue(drawn.get(0).split(" ")[4].equals(drawn.get(0).split(" ")[6]), "the panel is drawn at its texture's size");
		// The colour must be exactly -12829636. \d+ accepts any non-negative position, so a
		// negative coordinate would fail the match.
		assertTrue(drawn.get(2).matches("\\[text\\] \"" + title + "\" \\d+ \\d+ -12829636"), drawn.get(2));
		// An open help screen must have repeat set on f_91068_.
		assertTrue(Minecraft.m_91087_().f_91068_.repeat);

		// After key 256 the host prints "repeat on". After key 69 it prints "repeat off", and
		// repeat is then false, so the two close paths leave repeat in different states.
		assertEquals(List.of("[screen] none", "[keys] repeat on"), host.play("key 256"));
		assertNull(host.game.player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91074_.containerMenu);

		// Reopens the screen so the second close path also starts from an open screen.
		host.play("/ec_help " + key);
		assertEquals(List.of("[screen] none", "[keys] repeat off"), host.play("key 69"));
		assertNull(host.game.player.containerMenu);
		assertFalse(Minecraft.m_91087_().f_91068_.repeat);
	}
}
