// Stand-in: a registry, vanilla's or Forge's.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements Registry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) { return (ForgeRegistry<V>) ALL.stream().filter(registry -> registry.key == key).findFirst().get(); }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * Replaces a repeated id silently at any time; Forge throws on a repeated name or after the
	 * registry is locked.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) { return values.get(id); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Collection<ResourceLocation> getKeys() { return values.keySet(); }

	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		V value = getValue(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(value);
	}
}
