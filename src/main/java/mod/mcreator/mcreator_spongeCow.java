/*
 * Defines a breedable animal and hooks it into the game in stages. The constructor queues an
 * entity-entry supplier, init adds natural spawning across every registered biome, and the
 * client-only preInit attaches a cow-model renderer with its own texture. EntityspongeCow sets up
 * its AI tasks and base attributes, borrows the vanilla cow sounds and produces new
 * EntityspongeCow instances as children.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spongeCow extends spongeplus.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_spongeCow(spongeplus instance) {
		super(instance);
		
		// The entry is built lazily. tracker(64, 1, true) sets the tracking range, the update
		// interval and velocity sending, and egg takes the two spawn-egg colour values.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(mcreator_spongeCow.EntityspongeCow.class).id(new ResourceLocation("spongeplus", "spongecow"), ENTITYID)
					.name("spongecow").tracker(64, 1, true).egg(-256, -10066330).build();
		});
	}

	

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15, with groups of 3 to 5, in the CREATURE category of each biome in the
		// array.
		EntityRegistry.addSpawn(EntityspongeCow.class, 15, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
		 
		 
	}
	/**
	 * Copies every biome the registry iterates into an array sized to the exact count; an empty
	 * registry gives a zero-length array and so no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
		   ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	 
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving for each render manager it is given, using the vanilla
		// cow model, a 0.5 shadow size and the texture path below.
		RenderingRegistry.registerEntityRenderingHandler(EntityspongeCow.class, renderManager ->
		{
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spongeplus:textures/spongecowtexture.png");
				}
			};
		});
	}
	public static class EntityspongeCow extends EntityAnimal {
		public EntityspongeCow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh rather than field_70714_bg, and the empty Class
			// array passes no extra classes.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_edibleSponge.item;
		}

		public SoundEvent func_184639_G() {
			// A ResourceLocation without a domain resolves to minecraft, so these three methods
			// look up the vanilla cow sounds by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes read below already exist before their base values
			// are replaced with 0.3, 10 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10F);
			// The null check skips setting 3 whenever func_110148_a returns null for this
			// attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3f);
		}

		/**
		 * Every child is a fresh EntityspongeCow whatever partner is passed in; func_90011_a below
		 * routes through here.
		 */
		public EntityspongeCow createChild(EntityAgeable ageable) {
			return new EntityspongeCow(this.field_70170_p);
		}
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
		/**
		 * Returns true only for a non-null stack whose item is Items.field_151015_O; the null test
		 * comes first so a null stack is never dereferenced.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}
		
		public EntityAgeable func_90011_a(EntityAgeable ageable)
	    {
	        return this.createChild(ageable);
	    }
	}
}
