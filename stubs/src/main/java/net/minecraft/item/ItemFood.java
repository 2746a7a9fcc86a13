// Stand-in for Minecraft 1.12.2 / Forge: a food item keeps its heal amount, saturation and wolf food flag.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * Use action stays NONE here; Minecraft's food gives EAT.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	@Override
	public String toString() {
		return super.toString() + " heals " + amount + " saturation " + saturation + " wolf food " + wolfFood;
	}
}
