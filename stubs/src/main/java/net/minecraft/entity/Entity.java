// Stand-in for Minecraft 1.12.2 / Forge: an entity keeps its world, size and fire immunity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Minecraft also resizes the bounding box here.
	 */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
