/*
 * Gives each of the mod's blocks a matching block item in a second deferred register, named from
 * the block's id. Reading the block handles here loads the blocks class first. The lambda in the
 * two-argument helper does not call get() until item registration, when the blocks already exist.
 */
package net.mcreator.megasponge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry holding the mod's items
 */
public class MegaSpongeModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mega_sponge");

	// Block items for our blocks

	public static final RegistryObject<Item> SPONGE_MK_1 = block(MegaSpongeModBlocks.SPONGE_MK_1);

	public static final RegistryObject<Item> SPONGE_MK_2 = block(MegaSpongeModBlocks.SPONGE_MK_2);

	public static final RegistryObject<Item> SPONGE_MK_3 = block(MegaSpongeModBlocks.SPONGE_MK_3);

	public static final RegistryObject<Item> SPONGE_MK_4 = block(MegaSpongeModBlocks.SPONGE_MK_4);

	public static final RegistryObject<Item> SPONGE_MK_5 = block(MegaSpongeModBlocks.SPONGE_MK_5);

	public static final RegistryObject<Item> SPONGE_MK_6 = block(MegaSpongeModBlocks.SPONGE_MK_6);

	public static final RegistryObject<Item> SPONGE_MK_7 = block(MegaSpongeModBlocks.SPONGE_MK_7);

	public static final RegistryObject<Item> SPONGE_MK_8 = block(MegaSpongeModBlocks.SPONGE_MK_8);

	public static final RegistryObject<Item> SPONGE_MK_9 = block(MegaSpongeModBlocks.SPONGE_MK_9);

	/**
	 * Only the mega sponge gets non-default properties, which are built with Rarity.EPIC.
	 */
	public static final RegistryObject<Item> MEGA_SPONGE = block(MegaSpongeModBlocks.MEGA_SPONGE,
			new Item.Properties().m_41497_(Rarity.EPIC));

	/**
	 * This shortcut creates a fresh default properties object for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures the properties object and uses it only when the item itself is built, so
	 * this call returns a handle before any item exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
