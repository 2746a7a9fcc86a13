package mod.mcreator;

/**
 * Adds no recipe or content; the constructor only calls the base element.
 */
public class mcreator_compressedSpongeRecipe3 extends spongeplus.ModElement {

	public mcreator_compressedSpongeRecipe3(spongeplus instance) {
		super(instance);
	
	
	}}
