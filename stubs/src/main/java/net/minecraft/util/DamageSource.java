// Stand-in for Minecraft 1.12.2 / Forge: a damage source, only passed along here.
package net.minecraft.util;

public class DamageSource {
}
