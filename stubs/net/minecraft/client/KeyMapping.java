// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public static void m_90837_(int key, boolean down) { ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down)); }

	/**
	 * Empty here; Minecraft's KeyMapping stores the pressed state.
	 */
	public void m_7249_(boolean down) { }

	// Stand-in: the console queues no clicks.
	public boolean m_90859_() { return false; }
}
