// Stand-in for Minecraft 1.12.2 / Forge: a block state, only passed along here.
package net.minecraft.block.state;

public interface IBlockState {
}
