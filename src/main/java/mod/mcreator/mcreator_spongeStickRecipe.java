/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeStickRecipe extends spongeplus.ModElement {
	public mcreator_spongeStickRecipe(spongeplus instance) {
		super(instance);
		
	}
}
