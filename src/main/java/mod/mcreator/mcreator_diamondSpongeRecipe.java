package mod.mcreator;

/**
 * Adds no recipe or content; the constructor only calls the base element.
 */
public class mcreator_diamondSpongeRecipe extends spongeplus.ModElement {

	public mcreator_diamondSpongeRecipe(spongeplus instance) {
		super(instance);
	
		
	}}
