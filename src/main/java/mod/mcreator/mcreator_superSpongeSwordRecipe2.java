/*
 * Adds no behaviour; the constructor only forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_superSpongeSwordRecipe2 extends spongeplus.ModElement {

	public mcreator_superSpongeSwordRecipe2(spongeplus instance) {
		super(instance);
	}

}
