package mod.mcreator;

/**
 * Only hands the mod instance to the base element; registers nothing here.
 */
public class mcreator_spongeSwordRecipe extends spongeplus.ModElement {
	public mcreator_spongeSwordRecipe(spongeplus instance) {
		super(instance);
	}
}
