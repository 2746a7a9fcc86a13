/*
 * Declares a mod element whose constructor does nothing beyond passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe6 extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe6(spongeplus instance) {
		super(instance);
	}
}
