// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (an interface there, a plain class here): ids and entries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {

	private final ResourceKey<Registry<T>> registryKey;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(String name) {
		this.registryKey = new ResourceKey<>(new ResourceLocation(name));
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation key, T value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	/**
	 * An unknown id gives null here; Forge's block and item registries give their default, air.
	 */
	public T getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

}
