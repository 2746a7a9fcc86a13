// Stand-in for Minecraft 1.12.2 / Forge: names the model of a block's state; here a block has one state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation putStateModelLocation() {
		// Passes a null state; Minecraft maps every state of the block.
		return func_178132_a(null);
	}
}
