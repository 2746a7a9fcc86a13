/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeAxeRecipe extends spongeplus.ModElement {
	public mcreator_spongeAxeRecipe(spongeplus instance) {
		super(instance);
		
	}
}
