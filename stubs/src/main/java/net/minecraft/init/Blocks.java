// Stand-in for Minecraft 1.12.2 / Forge: the vanilla blocks the mod names: the sponge, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150360_v = new Block(Material.field_151583_m).setRegistryName("minecraft:sponge");
	static {
		new ItemBlock(field_150360_v).setRegistryName("minecraft:sponge");
	}
}
