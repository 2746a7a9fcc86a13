/*
 * Declares a mod element that does nothing beyond the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe3 extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe3(spongeplus instance) {
		super(instance);
	}
}
