// Stand-in for Minecraft's net.minecraft.world.item.Item: an item with its rarity, and each block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {

	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	/**
	 * The stack is ignored in this stub, while Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {

		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
