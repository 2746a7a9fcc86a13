/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeGlueRecipe extends spongeplus.ModElement {
	public mcreator_spongeGlueRecipe(spongeplus instance) {
		super(instance);
		
	}
}
