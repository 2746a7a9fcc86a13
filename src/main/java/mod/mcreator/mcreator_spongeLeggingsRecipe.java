/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeLeggingsRecipe extends spongeplus.ModElement {
	public mcreator_spongeLeggingsRecipe(spongeplus instance) {
		super(instance);
		
	}
}
