/*
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_spongeSwordRecipe3 extends spongeplus.ModElement {
	public mcreator_spongeSwordRecipe3(spongeplus instance) {
		super(instance);
	}
}
