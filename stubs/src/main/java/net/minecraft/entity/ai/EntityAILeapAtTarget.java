// Stand-in for Minecraft 1.12.2 / Forge: an AI task, kept by its entity's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
