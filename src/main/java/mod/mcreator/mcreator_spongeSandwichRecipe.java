/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeSandwichRecipe extends spongeplus.ModElement {
	public mcreator_spongeSandwichRecipe(spongeplus instance) {
		super(instance);
		
	}
}
