// Stand-in for Minecraft 1.12.2 / Forge: a block keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType sound;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float light;
	private int opacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + unlocalizedName + " " + material + " " + sound + " " + harvestTool + " " + harvestLevel
				+ " hardness " + hardness + " resistance " + resistance + " light " + light + " opacity " + opacity + " " + tab + " " + func_180664_k();
	}
}
