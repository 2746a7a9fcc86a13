// Stand-in for Minecraft 1.12.2 / Forge: a living entity keeps its AI tasks, experience and attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

/**
 * Only two attributes are registered here, fewer than Minecraft registers, so asking for any
 * other, such as field_111264_e, gives null unless it is added.
 */
public class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
