package mod.mcreator;

/**
 * Declares a mod element that only calls the ModElement base constructor.
 */
public class mcreator_superSpongeSandwichRecipe3 extends spongeplus.ModElement {
	public mcreator_superSpongeSandwichRecipe3(spongeplus instance) {
		super(instance);
	}
}
