// Stand-in for Forge's FMLPreInitializationEvent, which carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
