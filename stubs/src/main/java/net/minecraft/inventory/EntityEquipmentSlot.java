// Stand-in for Minecraft 1.12.2 / Forge: armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
