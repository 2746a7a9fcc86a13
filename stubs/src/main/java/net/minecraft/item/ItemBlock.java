// Stand-in for Minecraft 1.12.2 / Forge: the item of a block; the block finds it again through Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Linked at construction here; Forge links it when the item is registered.
		field_179220_a.put(block, this);
	}

	@Override
	public String toString() {
		return super.toString() + " block " + field_150939_a.getRegistryName();
	}
}
