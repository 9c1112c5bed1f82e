// Stand-in for Minecraft's item stack: an item, a stack size and a damage value.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
}
