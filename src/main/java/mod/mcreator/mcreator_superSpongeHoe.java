/*
 * Adds a hoe item built from its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier for the hoe. registerModels reads the static holder, which
 * ObjectHolder injection fills only after the hoe is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superSpongeHoe extends spongeplus.ModElement {
	/**
	 * Starts null and is filled by ObjectHolder injection once spongeplus:superspongehoe is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("spongeplus:superspongehoe")
	public static final Item item = null;

	public mcreator_superSpongeHoe(spongeplus instance) {
		super(instance);
		// The tool material takes harvest level 1, 2500 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("SUPERSPONGEHOE", 1, 2500, 4f, 5f, 2)) {
			// Reports only the hoe tool class; the level value in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("superspongehoe").setRegistryName("superspongehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spongeplus:superspongehoe", "inventory"));
	}
}
