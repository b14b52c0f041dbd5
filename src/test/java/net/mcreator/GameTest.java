package net.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;

// Starts the mod as the console does; the tests act as the player, one console command a line.
abstract class GameTest {
	/**
	 * Holds the load summary that start returns, reset before every test.
	 */
	String loaded;

	@BeforeEach
	void start() throws Exception {
		loaded = Main.start();
	}

	/**
	 * Runs the commands in order and joins their outputs without separators.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	/**
	 * Each part may appear anywhere and in any order. On failure, the whole output is printed.
	 */
	static void assertShows(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> "no '" + part + "' in:\n" + out);
	}
}
