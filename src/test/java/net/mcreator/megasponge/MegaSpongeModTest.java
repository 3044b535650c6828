/*
 * Loads the mod once before all tests through PlaceSponge, then checks registration: ten
 * mega_sponge blocks in a fixed order, each sharing its id with its item, the expected rarity, and
 * which creative tab lists them.
 */
package net.mcreator.megasponge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.PlaceSponge;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MegaSpongeModTest {

	private static final List<String> NAMES = List.of("sponge_mk_1", "sponge_mk_2", "sponge_mk_3", "sponge_mk_4",
			"sponge_mk_5", "sponge_mk_6", "sponge_mk_7", "sponge_mk_8", "sponge_mk_9", "mega_sponge");

	@BeforeAll
	static void load() {
		PlaceSponge.load();
	}

	@Test
	void loadingRegistersTheTenBlocksWithTheirItemsAndRarities() {
		// Filtering by namespace leaves out the vanilla blocks the stubs register under minecraft;
		// order is compared too, since the stub registry keeps insertion order.
		assertEquals(NAMES, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mega_sponge"))
				.map(ResourceLocation::m_135815_).toList());
		for (String name : NAMES) {
			ResourceLocation id = new ResourceLocation("mega_sponge:" + name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// assertSame demands the very item instance registered under the id, which the
			// BlockItem stub records for its block.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), name);
			assertEquals(name.equals("mega_sponge") ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
		}
	}

	@Test
	void theFunctionalBlocksTabGetsTheTenItemsInOrderAndBuildingBlocksNone() {
		assertEquals(NAMES.stream().map(name -> new ResourceLocation("mega_sponge:" + name)).toList(),
				PlaceSponge.tabContents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), PlaceSponge.tabContents(CreativeModeTabs.f_256788_));
	}

}
