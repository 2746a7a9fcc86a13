// Stand-in for Minecraft 1.12.2 / Forge: a stack of an item; a block's stack holds the block's item; an empty stack's item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Meta is dropped here; Minecraft keeps it as the item damage.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block, count);
	}

	public Item func_77973_b() {
		return count > 0 ? item : Items.field_190931_a;
	}

	@Override
	public String toString() {
		return count + "x " + (item == null ? null : item.getRegistryName());
	}
}
