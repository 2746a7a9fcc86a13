// Stand-in for Minecraft 1.12.2 / Forge: a tool of this kind.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Tool classes stay empty here; Minecraft's spade reports "shovel".
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
