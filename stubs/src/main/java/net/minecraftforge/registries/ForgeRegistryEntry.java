// Stand-in for Minecraft 1.12.2 / Forge: a registry entry keeps its name; a bare name gets the id of the mod that is loading.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	public static String activeModId;
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") || activeModId == null ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A name that is already set is replaced here; Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
