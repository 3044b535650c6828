// Stand-in for Minecraft's net.minecraft.tags.BlockTags: makes a block tag's key (Forge's create).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

}
