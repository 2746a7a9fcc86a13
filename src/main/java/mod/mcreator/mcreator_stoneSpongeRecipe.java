/*
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_stoneSpongeRecipe extends spongeplus.ModElement {
	public mcreator_stoneSpongeRecipe(spongeplus instance) {
		super(instance);
	}
}
