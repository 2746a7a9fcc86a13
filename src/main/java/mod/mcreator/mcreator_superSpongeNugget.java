/*
 * Adds a plain item and binds its inventory model on the client. The nested ItemCustom class sets
 * its fixed properties in the constructor, and its overrides return constants regardless of their
 * arguments. The static holder used by registerModels is filled by ObjectHolder injection only
 * after the item is registered.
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

public class mcreator_superSpongeNugget extends spongeplus.ModElement {
	/**
	 * Starts null and is filled by ObjectHolder injection once spongeplus:superspongenugget is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("spongeplus:superspongenugget")
	public static final Item item = null;

	public mcreator_superSpongeNugget(spongeplus instance) {
		super(instance);
		// The supplier builds a new ItemCustom only when the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spongeplus:superspongenugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("superspongenugget");
			setRegistryName("superspongenugget");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 unconditionally.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F regardless of the stack or block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Always returns true; this override exists only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
