// Stand-in for Minecraft 1.12.2 / Forge: a biome keeps its spawn lists; the registry holds a few vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Spawn lists start empty here and the registry holds only plains, forest and desert, while
 * Minecraft has many more biomes, which start with their vanilla spawns.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "plains", "forest", "desert" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}
	private final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String name) {
		this.name = name;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		private final Class<? extends EntityLiving> entityClass;
		private final int weight;
		private final int minGroupCount;
		private final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + weight + " group " + minGroupCount + " to " + maxGroupCount;
		}
	}
}
