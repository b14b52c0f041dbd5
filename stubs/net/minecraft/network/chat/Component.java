// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	// Stand-in: the loaded en_us language file.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) { return new Component(key, true); }

	public static Component m_237113_(String text) { return new Component(text, false); }

	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
