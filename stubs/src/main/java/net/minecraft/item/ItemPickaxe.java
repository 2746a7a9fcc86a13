// Stand-in for Minecraft 1.12.2 / Forge: a tool of this kind.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Tool classes stay empty here; Minecraft's pickaxe reports "pickaxe".
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
