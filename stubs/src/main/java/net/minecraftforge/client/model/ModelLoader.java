// Stand-in for Minecraft 1.12.2 / Forge: keeps the model bound to each item and block.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Meta is ignored here, so a later model for the same item replaces an earlier one that Forge
 * would keep for another meta.
 */
public class ModelLoader {
	public static final Map<ForgeRegistryEntry<?>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MODELS.put(item, mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		MODELS.put(block, mapper.putStateModelLocation());
	}
}
