/*
 * Mod element with no registrations of its own; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_spongeShovelRecipe3 extends spongeplus.ModElement {
	public mcreator_spongeShovelRecipe3(spongeplus instance) {
		super(instance);
		
	}
}
