// Stand-in for Minecraft 1.12.2 / Forge: the preInit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
