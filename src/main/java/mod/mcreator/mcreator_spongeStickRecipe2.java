/*
 * Declares a mod element whose constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe2 extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe2(spongeplus instance) {
		super(instance);
	}
}
