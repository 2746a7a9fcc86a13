// Stand-in for Minecraft 1.12.2 / Forge: item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
