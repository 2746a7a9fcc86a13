/*
 * Declares a mod element that only runs the ModElement base constructor with the instance.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe5 extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe5(spongeplus instance) {
		super(instance);
	}
}
