/*
 * Adds no behaviour beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_superSpongeSwordRecipe extends spongeplus.ModElement {

	public mcreator_superSpongeSwordRecipe(spongeplus instance) {
		super(instance);
	}

}
