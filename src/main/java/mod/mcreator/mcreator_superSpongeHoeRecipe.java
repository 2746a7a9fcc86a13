package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to ModElement.
 */
public class mcreator_superSpongeHoeRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeHoeRecipe(spongeplus instance) {
		super(instance);
	}
}
