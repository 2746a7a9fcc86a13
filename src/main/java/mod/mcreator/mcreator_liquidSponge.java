/*
 * Adds a liquid named liquidsponge along with its fluid block, item, bucket, models and lake
 * generation. The constructor builds and registers the fluid at once, then queues suppliers for
 * the block and the item. preInit later adds a bucket for the already registered fluid. On the
 * client, every item stack and every block state map to one model. generateWorld tries one lake
 * per call, and only in dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_liquidSponge extends spongeplus.ModElement {
	@GameRegistry.ObjectHolder("spongeplus:liquidsponge")
	public static final Block block = null;
	/**
	 * Uses the same id as the block field, but this holder is filled from the item registry.
	 */
	@GameRegistry.ObjectHolder("spongeplus:liquidsponge")
	public static final Item item = null;
	/**
	 * Shared by the block supplier and preInit; it is set once in the constructor.
	 */
	private Fluid fluid;

	public mcreator_liquidSponge(spongeplus instance) {
		super(instance);
		// Built before any supplier runs, because the block supplier captures this.fluid and the
		// bucket in preInit needs the fluid already registered; luminosity 0 means it gives off no
		// light.
		fluid = new Fluid("liquidsponge", new ResourceLocation("spongeplus:blocks/liquidspongestill"), new ResourceLocation("spongeplus:blocks/liquidspongeflowingimproved"))
				.setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);
		FluidRegistry.registerFluid(this.fluid);
		instance.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {
		}.func_149663_c("liquidsponge").setRegistryName("liquidsponge"));
		// Names the item directly instead of copying the block's name, but it still reads the
		// block holder when invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("liquidsponge"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants; the mesh definition below supplies the
		// single model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		// Every stack, whatever its metadata, uses the liquidsponge variant of the
		// spongeplus:liquidsponge model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("spongeplus:liquidsponge", "liquidsponge");
			}
		});
		// Maps every block state, each flow level included, to that same model location, so no
		// per-level variants are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("spongeplus:liquidsponge", "liquidsponge");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any other dimension ID returns at once, so no lake is placed there.
		if (dimID != 3)
			return;
		// Picks a point 8 to 23 blocks past posX and posZ; for example, posX 32 with nextInt
		// giving 5 yields x 45. y can be anywhere from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
