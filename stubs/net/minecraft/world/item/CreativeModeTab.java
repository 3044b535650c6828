// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only the type of a tab's key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
