// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: makes its entries, in order, on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {

	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String modid) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
	}

	// A vanilla registry known by its key alone: entries are made but no ids are kept.
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, null, modid);
	}

	/**
	 * Forge throws on a duplicate name or on a call after the registry's RegisterEvent, but this
	 * stub queues every entry without a check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			object.value = supplier.get();
			if (registry != null)
				registry.register(object.getId(), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		// Keys are matched by identity in this stub, while Forge compares them with equals.
		if (event.getRegistryKey() == registryKey)
			entries.forEach(Runnable::run);
	}

}
