// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: a registry or tab key, one instance a key.
package net.minecraft.resources;

public class ResourceKey<T> {

	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

}
