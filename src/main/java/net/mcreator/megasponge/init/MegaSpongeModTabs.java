/*
 * Adds the mod's ten blocks to one vanilla creative tab when tab contents are built. The register
 * declared for tabs holds no entries of its own.
 */
package net.mcreator.megasponge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Adds the mod's blocks to a vanilla creative tab
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaSpongeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mega_sponge");

	/**
	 * Runs on the mod event bus once for each tab being filled. For any other tab the check below
	 * fails and nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call below adds one entry in turn, so the tab lists mk 1 through mk 9 and then the
		// mega sponge, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_1.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_2.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_3.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_4.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_5.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_6.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_7.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_8.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.SPONGE_MK_9.get().m_5456_());
			tabData.m_246326_(MegaSpongeModBlocks.MEGA_SPONGE.get().m_5456_());
		}
	}

}
