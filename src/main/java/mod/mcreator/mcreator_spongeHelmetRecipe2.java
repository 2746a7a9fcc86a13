/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeHelmetRecipe2 extends spongeplus.ModElement {
	public mcreator_spongeHelmetRecipe2(spongeplus instance) {
		super(instance);
		
	}
}
