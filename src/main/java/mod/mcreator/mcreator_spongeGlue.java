/*
 * Declares a plain stackable item named spongeglue. The constructor queues an ItemCustom supplier
 * on the mod's item list, Forge injects the registered instance into item, and registerModels
 * binds that instance to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spongeGlue extends spongeplus.ModElement {
	/**
	 * Forge injects the registered item here; before registration it is null, and registerModels
	 * passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("spongeplus:spongeglue")
	public static final Item item = null;
	public mcreator_spongeGlue(spongeplus instance) {
		super(instance);
		 // Only a supplier is stored, so no ItemCustom exists until the list's suppliers are
		 // called.
		 instance.items.add(() -> new mcreator_spongeGlue.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spongeplus:spongeglue", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("spongeglue");
			setRegistryName("spongeglue");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
