/*
 * Declares a mod element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe4 extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe4(spongeplus instance) {
		super(instance);
	}
}
