package mod.mcreator;

/**
 * Adds no recipe or content; the constructor only calls the base element.
 */
public class mcreator_dirtSpongeRecipe extends spongeplus.ModElement {

	public mcreator_dirtSpongeRecipe(spongeplus instance) {
		super(instance);
	}}
