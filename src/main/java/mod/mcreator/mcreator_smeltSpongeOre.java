package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one furnace recipe during init: one mcreator_spongeOre block smelts into four
 * mcreator_spongePiece items and gives 1 experience.
 */
public class mcreator_smeltSpongeOre extends spongeplus.ModElement {

	public mcreator_smeltSpongeOre(spongeplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_spongeOre.block, 1),
				new ItemStack(mcreator_spongePiece.item, 4), 1F);
	}
}
