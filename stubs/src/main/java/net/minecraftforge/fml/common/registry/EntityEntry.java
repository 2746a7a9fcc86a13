// Stand-in for Minecraft 1.12.2 / Forge: an entity entry keeps its entity class, name, id, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityEntry extends ForgeRegistryEntry<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	int id;
	String tracker;
	String egg;

	@Override
	public String toString() {
		return getRegistryName() + " " + entityClass.getSimpleName() + " " + name + " id " + id + " tracker " + tracker + " egg " + egg;
	}
}
