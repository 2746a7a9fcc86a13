/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeBootsRecipe extends spongeplus.ModElement {
	public mcreator_spongeBootsRecipe(spongeplus instance) {
		super(instance);
		
	}
}
