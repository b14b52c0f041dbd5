// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;

	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) { this.keyMappings = keyMappings; }

	public void register(KeyMapping key) { keyMappings.add(key); }
}
