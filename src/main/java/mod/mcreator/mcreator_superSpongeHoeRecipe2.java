package mod.mcreator;

/**
 * Declares a mod element that only runs the ModElement base constructor.
 */
public class mcreator_superSpongeHoeRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeHoeRecipe2(spongeplus instance) {
		super(instance);
	}
}
