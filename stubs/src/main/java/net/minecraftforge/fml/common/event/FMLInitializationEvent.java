// Stand-in for Minecraft 1.12.2 / Forge: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
