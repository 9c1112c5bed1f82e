// Stand-in for Minecraft's block list: the blocks that the mod names, each named by its field.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150356_k = new Block("field_150356_k");
	public static final Block field_150482_ag = new Block("field_150482_ag");
}
