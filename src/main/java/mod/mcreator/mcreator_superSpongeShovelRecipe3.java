/*
 * Adds no behaviour; the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_superSpongeShovelRecipe3 extends spongeplus.ModElement {

	public mcreator_superSpongeShovelRecipe3(spongeplus instance) {
		super(instance);
	}

}
