package mod.mcreator;

/**
 * Declares a mod element whose constructor only hands the instance to ModElement.
 */
public class mcreator_superSpongeSandwichRecipe2 extends spongeplus.ModElement {
	public mcreator_superSpongeSandwichRecipe2(spongeplus instance) {
		super(instance);
	}
}
