// Stand-in for Minecraft 1.12.2 / Forge: an item keeps what it is given; each block's ItemBlock is found by its block, air for a block with none.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * func_77636_d always gives false here, where Minecraft's item shows the glint for an enchanted
 * stack, and getToolClasses always gives an empty set, where Forge's gives the classes set with a
 * harvest level.
 */
public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + unlocalizedName + " " + tab + " stack " + field_77777_bU + " damage " + maxDamage + " "
				+ func_77661_b(null) + (func_77636_d(null) ? " glint " : " ") + getToolClasses(null);
	}

	public static class ToolMaterial {
		private final String description;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			description = name + " level " + harvestLevel + " uses " + maxUses + " efficiency " + efficiency + " damage " + damage
					+ " enchantability " + enchantability;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
