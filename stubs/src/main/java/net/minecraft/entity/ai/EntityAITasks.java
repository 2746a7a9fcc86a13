// Stand-in for Minecraft 1.12.2 / Forge: a task list keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<String> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Keeps only a label; Minecraft keeps the task itself.
		field_75782_a.add(priority + " " + task.getClass().getSimpleName());
	}
}
