/*
 * Registers a pickaxe item built on a tool material that Forge adds at construction time, and
 * binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spongePickaxe extends spongeplus.ModElement {
	/**
	 * Forge injects the registered pickaxe here; it stays null until registration, so
	 * registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("spongeplus:spongepickaxe")
	public static final Item item = null;
	public mcreator_spongePickaxe(spongeplus instance) {
		super(instance);
		 // The addToolMaterial arguments are harvest level 2, 350 uses, efficiency 7, attack
		 // damage 5 and enchantability 2.
		 instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPONGEPICKAXE", 2, 350, 7F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 2 never leaves this method; callers get only the one-element key
				// set holding "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("spongepickaxe").setRegistryName("spongepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spongeplus:spongepickaxe", "inventory"));
	}
}
