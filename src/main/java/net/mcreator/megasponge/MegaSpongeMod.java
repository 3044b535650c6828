/*
 * Constructed by the loader for mod id mega_sponge, it attaches the block, item and tab registers
 * to the mod event bus; their entries are made later, when each registry's register event is
 * posted.
 */
package net.mcreator.megasponge;

import net.mcreator.megasponge.init.MegaSpongeModBlocks;
import net.mcreator.megasponge.init.MegaSpongeModItems;
import net.mcreator.megasponge.init.MegaSpongeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mega_sponge")
public class MegaSpongeMod {

	public MegaSpongeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaSpongeModBlocks.REGISTRY.register(bus);
		MegaSpongeModItems.REGISTRY.register(bus);
		MegaSpongeModTabs.REGISTRY.register(bus);
	}

}
