package mod.mcreator;

/**
 * Declares a mod element that does nothing beyond calling the ModElement constructor.
 */
public class mcreator_superSpongeLeggingsTexture extends spongeplus.ModElement {
	public mcreator_superSpongeLeggingsTexture(spongeplus instance) {
		super(instance);
	}
}
