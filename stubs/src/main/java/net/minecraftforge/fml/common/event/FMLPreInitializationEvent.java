// Stand-in for Forge 1.12.2, not Forge: the pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
