package mod.mcreator;

/**
 * Declares a mod element that does nothing beyond calling the ModElement constructor.
 */
public class mcreator_superSpongeAxeRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeAxeRecipe2(spongeplus instance) {
		super(instance);
	}
}
