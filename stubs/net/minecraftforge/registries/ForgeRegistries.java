// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");

}
