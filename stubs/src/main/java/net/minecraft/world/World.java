// Stand-in for Minecraft 1.12.2 / Forge: a world: its dimension, its saved data and the blocks put into it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> placed = new LinkedHashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
