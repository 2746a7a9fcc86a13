// Stand-in for Minecraft 1.12.2 / Forge: spawn kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
