/*
 * Adds a four-piece armour set on one shared armour material and binds each piece's inventory
 * model on the client. The constructor creates the material once and queues one supplier per slot,
 * and each supplier captures that material. ObjectHolder injection fills the four static holders
 * after registration, and registerModels reads them.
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

public class mcreator_superSpongeArmour extends spongeplus.ModElement {
	/**
	 * Each of the four holders starts null and is set by ObjectHolder injection once the matching
	 * registry name exists; registerModels depends on them being filled.
	 */
	@GameRegistry.ObjectHolder("spongeplus:superspongearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spongeplus:superspongearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spongeplus:superspongearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spongeplus:superspongearmourboots")
	public static final Item boots = null;

	public mcreator_superSpongeArmour(spongeplus instance) {
		super(instance);
		// The arguments are the name, texture name, a durability factor of 25, per-slot
		// protection, enchantability 15, no equip sound and toughness 5. The protection array is
		// indexed feet, legs, chest, head, so boots give 4, leggings 7, chestplate 8 and helmet 4,
		// for 23 in total. Per-slot base durabilities of 13, 15, 16 and 11 times 25 give 325, 375,
		// 400 and 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERSPONGEARMOUR",
				"spongeplus:super", 25, new int[] { 4, 7, 8, 4 }, 15, null, 5f);
		// All four pieces capture the same material, so a change to it affects every piece. They
		// differ only in equipment slot and name.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("superspongearmourhelmet").setRegistryName("superspongearmourhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("superspongearmourbody").setRegistryName("superspongearmourbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("superspongearmourlegs").setRegistryName("superspongearmourlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("superspongearmourboots").setRegistryName("superspongearmourboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to a model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spongeplus:superspongearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("spongeplus:superspongearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("spongeplus:superspongearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("spongeplus:superspongearmourboots", "inventory"));
	}
}
