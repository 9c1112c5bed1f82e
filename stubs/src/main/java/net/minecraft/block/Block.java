// Stand-in for Minecraft's block: only a name, so that the blocks a world keeps can be read.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
