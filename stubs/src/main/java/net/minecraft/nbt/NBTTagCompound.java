// Stand-in for Minecraft 1.12.2 / Forge: an NBT compound, only passed along here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
