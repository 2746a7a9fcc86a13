// Stand-in for Minecraft 1.12.2 / Forge: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
