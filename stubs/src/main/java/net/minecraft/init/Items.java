// Stand-in for Minecraft's item list: the items that the mod names, plain instances.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare, unregistered Item here, unlike Minecraft, whose fields hold registered
 * items.
 */
public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151060_bw = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151154_bQ = new Item();
	public static final Item field_151156_bN = new Item();
}
