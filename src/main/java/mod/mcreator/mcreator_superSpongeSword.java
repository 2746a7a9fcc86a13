/*
 * Defines a sword item and its inventory model. The constructor queues an item factory, Forge
 * later injects the registered item into the static field by name, and the client model hook reads
 * that field.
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

public class mcreator_superSpongeSword extends spongeplus.ModElement {

	/**
	 * Stays null until Forge injects the item whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("spongeplus:superspongesword")
	public static final Item item = null;

	public mcreator_superSpongeSword(spongeplus instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUPERSPONGESWORD", 1, 2500, 4f, 20f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the key set is returned, so the level 1 stored here is dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("superspongesword").setRegistryName("superspongesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spongeplus:superspongesword", "inventory"));
	}

}
