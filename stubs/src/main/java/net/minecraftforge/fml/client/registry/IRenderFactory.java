// Stand-in for Minecraft 1.12.2 / Forge: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderLiving createRenderFor(RenderManager manager);
}
