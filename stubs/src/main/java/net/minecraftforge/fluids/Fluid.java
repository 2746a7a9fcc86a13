// Stand-in for Minecraft 1.12.2 / Forge: a fluid keeps its name, textures and properties.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Density and viscosity start at 0 here, while Forge's fluid starts both at 1000.
 */
public class Fluid {
	private final String name;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	private int density;
	private int viscosity;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " still " + still + " flowing " + flowing + " density " + density + " viscosity " + viscosity + " light " + luminosity
				+ " gaseous " + gaseous;
	}
}
