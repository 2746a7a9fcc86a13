package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
public class mcreator_superSpongePickaxeRecipe extends spongeplus.ModElement {
	public mcreator_superSpongePickaxeRecipe(spongeplus instance) {
		super(instance);
	}
}
