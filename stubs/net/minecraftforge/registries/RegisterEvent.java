// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getForgeRegistry() { return (ForgeRegistry<T>) registry; }
}
