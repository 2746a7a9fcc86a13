/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeRecipe extends spongeplus.ModElement {
	public mcreator_spongeRecipe(spongeplus instance) {
		super(instance);
		
	}
}
