/*
 * Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 / Forge), not the real thing.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
