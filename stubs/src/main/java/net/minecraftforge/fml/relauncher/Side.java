// Stand-in for Minecraft 1.12.2 / Forge: the sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
