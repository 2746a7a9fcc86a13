// Stand-in for Minecraft 1.12.2 / Forge: a piece of armour keeps its armour material and slot.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Minecraft's constructor sets a stack size of 1, the material's durability as damage and the
 * combat tab; this one sets none of these and ignores renderIndex.
 */
public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String toString() {
		return super.toString() + " " + slot + " " + material;
	}

	public static class ArmorMaterial {
		private final String description;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			description = name + " " + texture + " durability " + durability + " reductions " + Arrays.toString(reductions)
					+ " enchantability " + enchantability + " toughness " + toughness;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
