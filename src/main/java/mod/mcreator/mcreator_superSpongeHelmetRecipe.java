package mod.mcreator;

/**
 * Declares a mod element that does nothing beyond the ModElement constructor call.
 */
public class mcreator_superSpongeHelmetRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeHelmetRecipe(spongeplus instance) {
		super(instance);
	}
}
