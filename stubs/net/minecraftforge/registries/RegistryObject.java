// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a deferred entry, its id known at once.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {

	private final ResourceLocation id;

	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// Null when unset; Forge's throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

}
