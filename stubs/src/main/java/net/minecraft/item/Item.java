// Stand-in for Minecraft's item: it keeps what its setters set, and declares with plain defaults the
// methods through which the host reaches an item (right-click, use on a block, hit, crafted,
// tooltip). The registry keeps items by id and by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();

	public int maxDamage;
	/** The most items that one stack holds. */
	public int field_77777_bU;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/**
	 * Returns void, while Minecraft's setters return the item.
	 */
	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
	}

	public void func_111206_d(String textureName) {
		this.textureName = textureName;
	}

	public void func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item is used. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use on a block: true when the use is handled. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Hitting an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public static class Registry {
		public final Map<Integer, Item> byId = new TreeMap<>();
		public final Map<String, Item> byName = new HashMap<>();

		public void func_148756_a(int id, String name, Object item) {
			byId.put(id, (Item) item);
			byName.put(name, (Item) item);
		}
	}
}
