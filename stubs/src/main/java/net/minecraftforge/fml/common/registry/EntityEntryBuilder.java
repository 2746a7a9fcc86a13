// Stand-in for Minecraft 1.12.2 / Forge: builds an entity entry from what it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Setters write straight into one shared entry, which build returns, while Forge's build makes a
 * new entry.
 */
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		entry.tracker = range + "/" + updateFrequency + "/" + sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = primary + "/" + secondary;
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
