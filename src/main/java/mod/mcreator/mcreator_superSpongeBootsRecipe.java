package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the mod instance to ModElement.
 */
public class mcreator_superSpongeBootsRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeBootsRecipe(spongeplus instance) {
		super(instance);
	}
}
