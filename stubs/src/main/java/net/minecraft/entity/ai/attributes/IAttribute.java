// Stand-in for Minecraft 1.12.2 / Forge: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
