package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class SpongeplusRulesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void liquidSpongeLakeOnlyInDimensionThreeAtTheChunksBlockOffset() {
		assertTrue(Launcher.generate(0, 2, -1).placed.isEmpty());
		Random random = new Random(Launcher.SEED);
		String expected = "[" + (32 + random.nextInt(16) + 8) + " " + random.nextInt(256) + " " + (-16 + random.nextInt(16) + 8) + "]";
		World world = Launcher.generate(3, 2, -1);
		assertEquals(expected, world.placed.keySet().toString());
		assertSame(mcreator_liquidSponge.block, world.placed.values().iterator().next());
	}

	@Test
	public void cowBreedsOnlyWithWheatNotWithAnEmptyHand() {
		mcreator_spongeCow.EntityspongeCow cow = new mcreator_spongeCow.EntityspongeCow(new World(0));
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(cow.func_70877_b(ItemStack.field_190927_a));
		assertFalse(cow.func_70877_b(new ItemStack(mcreator_edibleSponge.item, 1)));
		assertFalse(cow.func_70877_b(null));
	}

	@Test
	public void cowAttackDamageIsSetOnlyWhereRegistered() {
		World world = new World(0);
		assertNull(new mcreator_spongeCow.EntityspongeCow(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		mcreator_spongeCow.EntityspongeCow attacker = new mcreator_spongeCow.EntityspongeCow(world) {
			@Override
			protected void func_110147_ax() {
				attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance());
				super.func_110147_ax();
			}
		};
		assertEquals(3.0, attacker.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	@Test
	public void cowEyeHeightAsAdultAndAsChild() {
		mcreator_spongeCow.EntityspongeCow cow = new mcreator_spongeCow.EntityspongeCow(new World(0));
		assertEquals(1.3f, cow.func_70047_e(), 0);
		cow.func_70873_a(-24000);
		assertEquals(1.4f, cow.func_70047_e(), 0);
	}

	@Test
	public void cowChildIsANewSpongeCowInTheSameWorld() {
		World world = new World(0);
		mcreator_spongeCow.EntityspongeCow cow = new mcreator_spongeCow.EntityspongeCow(world);
		mcreator_spongeCow.EntityspongeCow child = (mcreator_spongeCow.EntityspongeCow) cow.func_90011_a(cow);
		assertNotSame(cow, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	public void itemBlocksAreBuiltAfterTheirBlocksHolderIsFilled() {
		int itemBlocks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock) {
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).field_150939_a);
				itemBlocks++;
			}
		assertEquals(9, itemBlocks);
	}
}
