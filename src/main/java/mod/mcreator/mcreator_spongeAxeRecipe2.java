/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeAxeRecipe2 extends spongeplus.ModElement {
	public mcreator_spongeAxeRecipe2(spongeplus instance) {
		super(instance);
		
	}
}
