package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class SpongeplusJobsTest {
	private static spongeplus mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (spongeplus) Launcher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spongeplus", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spongeplus", name));
	}

	private static void assertItem(String expected, String name) {
		assertEquals("spongeplus:" + name + " " + name + " " + expected, String.valueOf(item(name)));
		assertEquals("spongeplus:" + name + "#inventory", ModelLoader.MODELS.get(item(name)).toString());
	}

	private static Set<Class<?>> elementClasses(String part) throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (String file : new File("target/classes/mod/mcreator").list())
			if (file.startsWith("mcreator_") && file.contains(part) && !file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (spongeplus.ModElement.class.isAssignableFrom(type))
					classes.add(type);
			}
		return classes;
	}

	@Test
	public void loadsTheModWithEveryElement() throws Exception {
		assertSame(mod, spongeplus.instance);
		assertTrue(spongeplus.proxy instanceof ClientProxyspongeplus);
		Set<Class<?>> classes = elementClasses("");
		assertEquals(88, classes.size());
		assertEquals(classes, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.contains(mod));
		assertEquals(Collections.singletonList(mod), GameRegistry.WORLD_GENERATORS);
		assertTrue(OBJLoader.INSTANCE.domains.contains("spongeplus"));
		for (Class<?> type : classes)
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(null));
		assertEquals(3, GameRegistry.SMELTING.size());
	}

	@Test
	public void spongeBlocks() {
		String[][] blocks = { { "compressedsponge", "sponge ground pickaxe 1", "1.5", "10.0" }, { "diamondsponge", "iron metal pickaxe 1", "4.5", "10.0" },
				{ "dirtsponge", "sponge ground shovel 1", "1.0", "5.0" }, { "obsidiansponge", "rock stone pickaxe 1", "45.0", "10.0" },
				{ "stonesponge", "rock stone pickaxe 1", "2.0", "7.0" }, { "classicsponge", "sponge ground pickaxe 1", "1.5", "10.0" },
				{ "spongeore", "rock stone pickaxe 1", "2.0", "7.0" }, { "supersponge", "iron metal pickaxe 1", "4.5", "10.0" } };
		for (String[] b : blocks) {
			assertEquals("spongeplus:" + b[0] + " " + b[0] + " " + b[1] + " hardness " + b[2] + " resistance " + b[3] + " light 0.0 opacity 255 buildingBlocks SOLID",
					String.valueOf(block(b[0])));
			assertSame(block(b[0]), ((ItemBlock) item(b[0])).field_150939_a);
			assertEquals("spongeplus:" + b[0] + "#inventory", ModelLoader.MODELS.get(item(b[0])).toString());
		}
	}

	@Test
	public void materials() {
		for (String name : new String[] { "spongepiece", "spongestick", "spongeglue", "spongearrow" })
			assertItem("misc stack 64 damage 0 NONE []", name);
		assertItem("materials stack 64 damage 0 NONE glint []", "superspongeingot");
		assertItem("misc stack 64 damage 0 NONE glint []", "superspongenugget");
	}

	@Test
	public void food() {
		assertItem("food stack 64 damage 0 EAT [] heals 5 saturation 0.3 wolf food false", "ediblesponge");
	}

	@Test
	public void tools() {
		assertItem("tools stack 64 damage 0 NONE [hoe] SPONGEHOE level 1 uses 350 efficiency 4.0 damage 5.0 enchantability 2", "spongehoe");
		assertItem("tools stack 64 damage 0 NONE [pickaxe] SPONGEPICKAXE level 2 uses 350 efficiency 7.0 damage 5.0 enchantability 2", "spongepickaxe");
		assertItem("tools stack 64 damage 0 NONE [spade] SPONGESHOVEL level 1 uses 350 efficiency 5.0 damage 4.0 enchantability 2", "spongeshovel");
		assertItem("combat stack 64 damage 0 NONE [sword] SPONGESWORD level 1 uses 400 efficiency 4.0 damage 6.0 enchantability 2", "spongesword");
		assertItem("tools stack 64 damage 0 NONE [hoe] SUPERSPONGEHOE level 1 uses 2500 efficiency 4.0 damage 5.0 enchantability 2", "superspongehoe");
		assertItem("tools stack 64 damage 0 NONE [pickaxe] SUPERSPONGEPICKAXE level 5 uses 2500 efficiency 20.0 damage 7.0 enchantability 10",
				"superspongepickaxe");
		assertItem("tools stack 64 damage 0 NONE [spade] SUPERSPONGESHOVEL level 5 uses 2500 efficiency 20.0 damage 6.0 enchantability 10",
				"superspongeshovel");
		assertItem("combat stack 64 damage 0 NONE [sword] SUPERSPONGESWORD level 1 uses 2500 efficiency 4.0 damage 20.0 enchantability 10",
				"superspongesword");
	}

	@Test
	public void armour() {
		String[] pieces = { "helmet HEAD", "body CHEST", "legs LEGS", "boots FEET" };
		for (String piece : pieces) {
			String[] p = piece.split(" ");
			assertItem("combat stack 64 damage 0 NONE [] " + p[1] + " SPONGEARMOUR spongeplus:sponge durability 25 reductions [2, 5, 6, 2] enchantability 9 toughness 2.0",
					"spongearmour" + p[0]);
			assertItem("combat stack 64 damage 0 NONE [] " + p[1]
					+ " SUPERSPONGEARMOUR spongeplus:super durability 25 reductions [4, 7, 8, 4] enchantability 15 toughness 5.0", "superspongearmour" + p[0]);
		}
	}

	@Test
	public void liquidSponge() {
		Fluid fluid = FluidRegistry.FLUIDS.get("liquidsponge");
		assertEquals("liquidsponge still spongeplus:blocks/liquidspongestill flowing spongeplus:blocks/liquidspongeflowingimproved density 1000 viscosity 2000"
				+ " light 0 gaseous false", String.valueOf(fluid));
		assertEquals(Collections.singleton(fluid), FluidRegistry.BUCKETS);
		Block block = block("liquidsponge");
		assertEquals("spongeplus:liquidsponge liquidsponge water null null 0 hardness 0.0 resistance 0.0 light 0.0 opacity 0 null SOLID fluid liquidsponge",
				String.valueOf(block));
		assertSame(block, ((ItemBlock) item("liquidsponge")).field_150939_a);
		assertEquals("spongeplus:liquidsponge#liquidsponge", ModelLoader.MODELS.get(item("liquidsponge")).toString());
		assertEquals("spongeplus:liquidsponge#liquidsponge", ModelLoader.MODELS.get(block).toString());
		assertEquals(Collections.singletonList(block), Arrays.asList(Launcher.generate(3, 0, 0).placed.values().toArray()));
	}

	@Test
	public void spongeCow() {
		assertEquals("spongeplus:spongecow EntityspongeCow spongecow id 1 tracker 64/1/true egg -256/-10066330",
				String.valueOf(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spongeplus:spongecow"))));
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[EntityspongeCow weight 15 group 3 to 5]", biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals("ModelCow shadow 0.5 texture spongeplus:textures/spongecowtexture.png",
				RenderingRegistry.RENDERERS.get(mcreator_spongeCow.EntityspongeCow.class).createRenderFor(null).toString());
		mcreator_spongeCow.EntityspongeCow cow = new mcreator_spongeCow.EntityspongeCow(new World(0));
		assertEquals(0.9f, cow.field_70130_N, 0);
		assertEquals(1.4f, cow.field_70131_O, 0);
		assertEquals(5, cow.field_70728_aV);
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 3 EntityAIMate]",
				cow.field_70714_bg.field_75782_a.toString());
		assertEquals("[6 EntityAIHurtByTarget]", cow.field_70715_bh.field_75782_a.toString());
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10.0, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertSame(mcreator_spongeCow.EntityspongeCow.class, cow.func_90011_a(cow).getClass());
		assertSame(item("ediblesponge"), cow.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, cow.func_70668_bt());
		assertEquals("minecraft:entity.cow.ambient minecraft:entity.cow.hurt minecraft:entity.cow.death",
				cow.func_184639_G() + " " + cow.func_184601_bQ(null) + " " + cow.func_184615_bR());
	}

	@Test
	public void smelting() {
		assertEquals(Arrays.asList("1x minecraft:sponge to 1x spongeplus:classicsponge xp 1.0", "1x spongeplus:spongeore to 4x spongeplus:spongepiece xp 1.0",
				"1x spongeplus:supersponge to 1x spongeplus:superspongeingot xp 1.0"), GameRegistry.SMELTING);
	}

	@Test
	public void savedVariablesAreCreatedOnceAndKeptInTheWorld() {
		World world = new World(0);
		mcreator_VarListspongeplus.MapVariables map = mcreator_VarListspongeplus.MapVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(null, "spongeplus_mapvars"));
		assertSame(map, mcreator_VarListspongeplus.MapVariables.get(world));
		mcreator_VarListspongeplus.WorldVariables vars = mcreator_VarListspongeplus.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(null, "spongeplus_worldvars"));
		assertSame(vars, mcreator_VarListspongeplus.WorldVariables.get(world));
	}

	@Test
	public void recipeAndTextureElementsAreConstructedAndAddNothing() throws Exception {
		Set<Class<?>> classes = elementClasses("Recipe");
		classes.add(mcreator_superSpongeLeggingsTexture.class);
		assertEquals(58, classes.size());
		assertTrue(mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()).containsAll(classes));
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, GameRegistry.SMELTING.size());
	}
}
