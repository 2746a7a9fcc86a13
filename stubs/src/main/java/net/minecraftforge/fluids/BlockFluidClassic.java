// Stand-in for Minecraft 1.12.2 / Forge: the block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
	}

	@Override
	public String toString() {
		return super.toString() + " fluid " + fluid.getName();
	}
}
