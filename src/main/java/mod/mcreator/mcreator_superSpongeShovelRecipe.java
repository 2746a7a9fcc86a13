package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the mod instance to ModElement.
 */
public class mcreator_superSpongeShovelRecipe extends spongeplus.ModElement {
	public mcreator_superSpongeShovelRecipe(spongeplus instance) {
		super(instance);
	}
}
