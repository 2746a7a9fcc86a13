package mod.mcreator;

/**
 * Declares a mod element that does nothing beyond the ModElement constructor.
 */
public class mcreator_superSpongeSandwichRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeSandwichRecipe(spongeplus instance) {
		super(instance);
	}
}
