/*
 * Defines a food item registered as ediblesponge. The constructor queues a supplier that builds
 * it, and on the client registerModels binds metadata 0 to its inventory model through the
 * injected item field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_edibleSponge extends spongeplus.ModElement {
	/**
	 * Null until Forge injects the item registered as spongeplus:ediblesponge.
	 */
	@GameRegistry.ObjectHolder("spongeplus:ediblesponge")
	public static final Item item = null;
	public mcreator_edibleSponge(spongeplus instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spongeplus:ediblesponge", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood values: a hunger amount of 5, a saturation modifier of 0.3f, and false so
			// it is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("ediblesponge");
			setRegistryName("ediblesponge");

			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
