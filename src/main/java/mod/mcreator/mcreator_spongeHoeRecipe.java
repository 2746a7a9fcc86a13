/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeHoeRecipe extends spongeplus.ModElement {
	public mcreator_spongeHoeRecipe(spongeplus instance) {
		super(instance);
		
	}
}
