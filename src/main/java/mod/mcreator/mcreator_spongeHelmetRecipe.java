/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeHelmetRecipe extends spongeplus.ModElement {
	public mcreator_spongeHelmetRecipe(spongeplus instance) {
		super(instance);
		
	}
}
