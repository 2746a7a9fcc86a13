// Stand-in for Minecraft 1.12.2 / Forge: a lake generator puts its block into the world at the spot it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Always places one block and succeeds; Minecraft's lake can fail.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.placed.put(position, block);
		return true;
	}
}
