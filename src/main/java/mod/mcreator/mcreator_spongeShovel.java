/*
 * Registers a shovel item built on a tool material that Forge adds at construction time, and binds
 * its inventory model on the client.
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

public class mcreator_spongeShovel extends spongeplus.ModElement {
	/**
	 * Forge injects the registered shovel here; it is null until registration, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("spongeplus:spongeshovel")
	public static final Item item = null;
	public mcreator_spongeShovel(spongeplus instance) {
		super(instance);
		 // The addToolMaterial arguments are harvest level 1, 350 uses, efficiency 5, attack
		 // damage 4 and enchantability 2.
		 instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPONGESHOVEL", 1, 350, 5F, 4F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade" and the
				// stored level 1 is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("spongeshovel").setRegistryName("spongeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spongeplus:spongeshovel", "inventory"));
	}
}
