// Stand-in for Minecraft 1.12.2 / Forge: a chunk generator, only passed along here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
