// Stand-in for Minecraft 1.12.2 / Forge: a sound event; the registry holds the vanilla sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these three here; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
