// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: what the placer held.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

}
