/*
 * Defines four armour pieces, helmet, body, legs and boots, that share one armour material. The
 * constructor creates the material once and queues four suppliers, each building one piece. Forge
 * then fills the four holder fields, and on the client registerModels uses them to bind each
 * piece's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spongeArmour extends spongeplus.ModElement {
	@GameRegistry.ObjectHolder("spongeplus:spongearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spongeplus:spongearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spongeplus:spongearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spongeplus:spongearmourboots")
	public static final Item boots = null;
	public mcreator_spongeArmour(spongeplus instance) {
		super(instance);
		// Material values: a durability factor of 25, enchantability 9, toughness 2, no equip
		// sound, and worn textures under spongeplus:sponge. The reduction array is read by slot
		// index, feet first, so boots give 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPONGEARMOUR", "spongeplus:sponge", 25, new int[]{2, 5, 6, 2}, 9, null, 2f);
		// The 0 is the render index; the four pieces differ only in slot and name.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spongearmourhelmet").setRegistryName("spongearmourhelmet").
				func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spongearmourbody").setRegistryName("spongearmourbody").
				func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spongearmourlegs").setRegistryName("spongearmourlegs").
				func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spongearmourboots").setRegistryName("spongearmourboots").
				func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled, which holds once the four suppliers above have been
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spongeplus:spongearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spongeplus:spongearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spongeplus:spongearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spongeplus:spongearmourboots", "inventory"));
	}
}
