// Stand-in for Minecraft 1.12.2 / Forge: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
