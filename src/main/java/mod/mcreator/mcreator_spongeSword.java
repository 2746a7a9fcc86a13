/*
 * Adds a sword item to the mod and binds its inventory model on the client. The constructor queues
 * a supplier that builds the sword from a new tool material. The registry later fills the static
 * holder that registerModels reads, so model binding depends on that injection having already
 * happened.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spongeSword extends spongeplus.ModElement {
	/**
	 * Starts null and is set by ObjectHolder injection once spongeplus:spongesword is registered.
	 */
	@GameRegistry.ObjectHolder("spongeplus:spongesword")
	public static final Item item = null;

	public mcreator_spongeSword(spongeplus instance) {
		super(instance);
		// The tool material takes harvest level 1, 400 uses, efficiency 4, damage 6 and
		// enchantability 2; it is created each time the supplier runs.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPONGESWORD", 1, 400, 4f, 6f, 2)) {
					// Reports only the sword tool class; the level 1 stored in the map is dropped
					// because only the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("spongesword").setRegistryName("spongesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spongeplus:spongesword", "inventory"));
	}
}
