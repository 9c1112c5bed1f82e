// Stand-in for Forge's FMLServerStartingEvent, which carries nothing here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
