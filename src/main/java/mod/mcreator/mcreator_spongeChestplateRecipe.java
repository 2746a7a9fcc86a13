/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeChestplateRecipe extends spongeplus.ModElement {
	public mcreator_spongeChestplateRecipe(spongeplus instance) {
		super(instance);
		
	}
}
