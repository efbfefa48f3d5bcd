package net.mcreator.effectcrystals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once through the launcher's own loading, then plays input lines in a new world and
 * returns what they print.
 */
class Host {
	static {
		// Runs once, when the class first loads; if it fails, every later use of Host fails too.
		try {
			Main.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final Main game = new Main();

	List<String> play(String... lines) {
		return printed(() -> List.of(lines).forEach(game::run));
	}

	/**
	 * System.out is put back even when the action throws, so later output is not lost.
	 */
	static List<String> printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}
}
