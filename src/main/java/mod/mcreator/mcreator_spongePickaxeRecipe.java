/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongePickaxeRecipe extends spongeplus.ModElement {
	public mcreator_spongePickaxeRecipe(spongeplus instance) {
		super(instance);
		
	}
}
