package mod.mcreator;

/**
 * Declares a mod element whose constructor only hands the instance up to ModElement.
 */
public class mcreator_superSpongeChestplateRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeChestplateRecipe(spongeplus instance) {
		super(instance);
	}
}
