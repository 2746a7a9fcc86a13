/*
 * Adds no behaviour beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_superSpongeShovelRecipe2 extends spongeplus.ModElement {

	public mcreator_superSpongeShovelRecipe2(spongeplus instance) {
		super(instance);
	}

}
