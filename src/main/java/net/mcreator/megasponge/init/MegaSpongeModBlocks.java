/*
 * Declares the mod's ten sponge blocks (mk 1 to mk 9 and the mega sponge) as deferred entries in
 * one register under the "mega_sponge" namespace. Each field holds a handle, and its block is
 * built by the constructor reference only when the register fires. Other classes read the blocks
 * through these handles.
 */
package net.mcreator.megasponge.init;

import net.mcreator.megasponge.block.MegaSpongeBlock;
import net.mcreator.megasponge.block.SpongeMk1Block;
import net.mcreator.megasponge.block.SpongeMk2Block;
import net.mcreator.megasponge.block.SpongeMk3Block;
import net.mcreator.megasponge.block.SpongeMk4Block;
import net.mcreator.megasponge.block.SpongeMk5Block;
import net.mcreator.megasponge.block.SpongeMk6Block;
import net.mcreator.megasponge.block.SpongeMk7Block;
import net.mcreator.megasponge.block.SpongeMk8Block;
import net.mcreator.megasponge.block.SpongeMk9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry holding the mod's blocks
 */
public class MegaSpongeModBlocks {

	/**
	 * This must stay above the fields below, because static fields initialise top to bottom and
	 * every register call would hit a null register if it moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mega_sponge");

	/**
	 * The string is the block's registry name within the namespace, and calling get() on the
	 * handle works only after block registration has run.
	 */
	public static final RegistryObject<Block> SPONGE_MK_1 = REGISTRY.register("sponge_mk_1", SpongeMk1Block::new);

	public static final RegistryObject<Block> SPONGE_MK_2 = REGISTRY.register("sponge_mk_2", SpongeMk2Block::new);

	public static final RegistryObject<Block> SPONGE_MK_3 = REGISTRY.register("sponge_mk_3", SpongeMk3Block::new);

	public static final RegistryObject<Block> SPONGE_MK_4 = REGISTRY.register("sponge_mk_4", SpongeMk4Block::new);

	public static final RegistryObject<Block> SPONGE_MK_5 = REGISTRY.register("sponge_mk_5", SpongeMk5Block::new);

	public static final RegistryObject<Block> SPONGE_MK_6 = REGISTRY.register("sponge_mk_6", SpongeMk6Block::new);

	public static final RegistryObject<Block> SPONGE_MK_7 = REGISTRY.register("sponge_mk_7", SpongeMk7Block::new);

	public static final RegistryObject<Block> SPONGE_MK_8 = REGISTRY.register("sponge_mk_8", SpongeMk8Block::new);

	public static final RegistryObject<Block> SPONGE_MK_9 = REGISTRY.register("sponge_mk_9", SpongeMk9Block::new);

	public static final RegistryObject<Block> MEGA_SPONGE = REGISTRY.register("mega_sponge", MegaSpongeBlock::new);

}
