// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these four vanilla blocks exist here; Minecraft defines many more.
 */
public class Blocks {

	public static final Block f_50016_ = register("air");

	public static final Block f_50069_ = register("stone");

	public static final Block f_49990_ = register("water");

	public static final Block f_50057_ = register("wet_sponge");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

}
