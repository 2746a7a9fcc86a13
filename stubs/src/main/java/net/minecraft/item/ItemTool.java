// Stand-in for Minecraft 1.12.2 / Forge: a tool keeps its tool material (here also the base of the hoe and the sword).
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	@Override
	public String toString() {
		return super.toString() + " " + material;
	}
}
