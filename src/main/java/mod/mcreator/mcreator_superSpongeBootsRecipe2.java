package mod.mcreator;

/**
 * Declares a mod element that only runs the ModElement base constructor.
 */
public class mcreator_superSpongeBootsRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeBootsRecipe2(spongeplus instance) {
		super(instance);
	}
}
