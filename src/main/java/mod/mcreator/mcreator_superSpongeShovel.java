/*
 * Adds a shovel item on its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier for the shovel. registerModels reads the static holder, which
 * ObjectHolder injection fills once the shovel is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superSpongeShovel extends spongeplus.ModElement {
	/**
	 * Starts null and is filled by ObjectHolder injection after spongeplus:superspongeshovel is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("spongeplus:superspongeshovel")
	public static final Item item = null;

	public mcreator_superSpongeShovel(spongeplus instance) {
		super(instance);
		// The tool material takes harvest level 5, 2500 uses, efficiency 20, damage 6 and
		// enchantability 10, which matches the pickaxe except for 1 less damage.
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SUPERSPONGESHOVEL", 5, 2500, 20f, 6f, 10)) {
			// Reports only the spade tool class; the level in the map is discarded with the
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("superspongeshovel").setRegistryName("superspongeshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spongeplus:superspongeshovel", "inventory"));
	}
}
