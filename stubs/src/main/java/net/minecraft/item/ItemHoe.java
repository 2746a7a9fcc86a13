// Stand-in for Minecraft 1.12.2 / Forge: a tool of this kind.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
