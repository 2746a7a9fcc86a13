package mod.mcreator;

/**
 * Adds no recipe or content; the constructor only calls the base element.
 */
public class mcreator_compressedSpongeRecipe extends spongeplus.ModElement {

	public mcreator_compressedSpongeRecipe(spongeplus instance) {
		super(instance);
	
	



		
	}}
