package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
public class mcreator_superSpongeAxeRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeAxeRecipe(spongeplus instance) {
		super(instance);
	}
}
