// Stand-in for Minecraft 1.12.2 / Forge: keeps the smelting list and the world generators; marks the fields that the loader fills from the registries.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<String> SMELTING = new ArrayList<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(input + " to " + output + " xp " + xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge orders the generators by it.
		WORLD_GENERATORS.add(generator);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
