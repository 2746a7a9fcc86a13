// Stand-in for Minecraft 1.12.2 / Forge: a tool of this kind.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
