// Stand-in for Forge's common handler: answers the side that StandInLoader set.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Forge decides by thread, while this returns the field.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
