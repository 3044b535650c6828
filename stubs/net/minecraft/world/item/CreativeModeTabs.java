// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the keys of two vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {

	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>(new ResourceLocation("functional_blocks"));

	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));

}
