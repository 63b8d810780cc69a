// Stands in for NeoForge's RegisterEvent: posted on the mod bus, it records each entry under its registry and id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	/**
	 * Fills any registry from one event and returns the value. NeoForge posts one event per
	 * registry, and its register returns nothing.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id, Supplier<? extends T> supplier) {
		Map<ResourceLocation, Object> registry = registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
		if (registry.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registryKey);
		T value = supplier.get();
		registry.put(id, value);
		return value;
	}

	public Map<ResourceKey<?>, Map<ResourceLocation, Object>> getRegistries() {
		return registries;
	}
}
