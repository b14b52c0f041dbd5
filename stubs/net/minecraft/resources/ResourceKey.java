// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Drops the registry name, which the game's key keeps.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, key -> new ResourceKey<>(location)); }

	public ResourceLocation m_135782_() { return location; }
}
