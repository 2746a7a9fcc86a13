package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance up to ModElement.
 */
public class mcreator_superSpongeRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeRecipe2(spongeplus instance) {
		super(instance);
	}
}
