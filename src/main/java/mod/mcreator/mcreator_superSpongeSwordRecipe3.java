/*
 * Adds no behaviour beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_superSpongeSwordRecipe3 extends spongeplus.ModElement {

	public mcreator_superSpongeSwordRecipe3(spongeplus instance) {
		super(instance);
	}

}
