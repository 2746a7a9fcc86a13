/*
 * Adds a furnace recipe at initialization: smelting one super sponge block yields one super sponge
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superSpongeSmeltIngot extends spongeplus.ModElement {

	public mcreator_superSpongeSmeltIngot(spongeplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, and the final 1F is the furnace experience
		// granted for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_superSponge.block, 1),
				new ItemStack(mcreator_superSpongeIngot.item, 1), 1F);
	}

}
