package mod.mcreator;

public class mcreator_obsidianSpongeRecipe extends spongeplus.ModElement {

	/**
	 * The constructor adds nothing beyond the base constructor.
	 */
	public mcreator_obsidianSpongeRecipe(spongeplus instance) {
		super(instance);
		



		
	}}
