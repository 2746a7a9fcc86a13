/*
 * Declares a mod element that only runs the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_spongeSwordRecipe2 extends spongeplus.ModElement {
	public mcreator_spongeSwordRecipe2(spongeplus instance) {
		super(instance);
	}
}
