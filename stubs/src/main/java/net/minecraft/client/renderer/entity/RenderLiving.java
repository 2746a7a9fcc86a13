// Stand-in for Minecraft 1.12.2 / Forge: a living entity's renderer keeps its model and shadow; the mod names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;
	private final float shadowSize;

	/**
	 * The manager is dropped; Minecraft's renderer keeps it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	@Override
	public String toString() {
		return model.getClass().getSimpleName() + " shadow " + shadowSize + " texture " + func_110775_a(null);
	}
}
