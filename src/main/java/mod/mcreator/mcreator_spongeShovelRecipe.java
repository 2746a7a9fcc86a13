/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeShovelRecipe extends spongeplus.ModElement {
	public mcreator_spongeShovelRecipe(spongeplus instance) {
		super(instance);
		
	}
}
