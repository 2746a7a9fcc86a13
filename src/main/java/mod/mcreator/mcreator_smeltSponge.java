package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one furnace recipe during init, after the holders are filled: one
 * Blocks.field_150360_v at metadata 0 smelts into one mcreator_classicSponge block and gives 1
 * experience.
 */
public class mcreator_smeltSponge extends spongeplus.ModElement {

	public mcreator_smeltSponge(spongeplus instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150360_v, 1, 0),
				new ItemStack(mcreator_classicSponge.block, 1), 1F);
	}
}
