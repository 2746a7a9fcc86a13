package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to ModElement.
 */
public class mcreator_superSpongeHelmetRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeHelmetRecipe2(spongeplus instance) {
		super(instance);
	}
}
