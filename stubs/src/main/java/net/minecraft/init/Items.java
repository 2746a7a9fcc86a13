// Stand-in for Minecraft 1.12.2 / Forge: the vanilla items the mod names: air (the item of an empty stack, or of a block with none) and wheat.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
}
