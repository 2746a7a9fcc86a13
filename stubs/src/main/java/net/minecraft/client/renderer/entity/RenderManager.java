// Stand-in for Minecraft 1.12.2 / Forge: the render manager handed to render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
