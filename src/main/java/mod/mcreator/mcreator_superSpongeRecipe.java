package mod.mcreator;

/**
 * Declares a mod element that only runs the ModElement base constructor.
 */
public class mcreator_superSpongeRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeRecipe(spongeplus instance) {
		super(instance);
	}
}
