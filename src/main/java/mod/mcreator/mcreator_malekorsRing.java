/*
 * Registers the ring under id 428 and adds a shaped recipe and a smelting recipe, both of which
 * take the etheriensRing item. Across the smelting recipes of the ring classes, nHRingofpower
 * smelts to drakkensRing, that smelts to etheriensRing, and that smelts to this ring. Both use
 * hooks call func_72876_a with a null entity, 4 and true: one at the player's eye-level block and
 * one at the given coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_malekorsRing {

public void preInit(FMLPreInitializationEvent event) {

}

public static Item item;

static {

int id;

id = 428;
Item.field_150901_e.func_148756_a(id, "MalekorsRing", item = (new ItemmalekorsRing(id)));

}

public void registerRenderers() {
}

public void serverLoad(FMLServerStartingEvent event) {

}

public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

}

public int addFuel(ItemStack fuel) {
return 0;
}

public void load() {

// Key '5' requires Items.field_151100_aR with damage 0, so stacks of that item with other damage
// values do not match. Key '7' takes field_151079_bi and key '4' the etheriens ring.
GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X45", "X7X", '4', new ItemStack(mcreator_etheriensRing.item, 1), '5', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151079_bi, 1)});
// Smelting the etheriens ring gives this one with 1.0F experience.
GameRegistry.addSmelting(mcreator_etheriensRing.item, new ItemStack(item), 1.0F);

}

public static Object instance;

static class ItemmalekorsRing extends Item {

public ItemmalekorsRing(int id) {

this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("MalekorsRing");
this.func_111206_d("Morgoths ring");
this.func_77637_a(CreativeTabs.field_78026_f);
}

@Override
public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack itemstack) {
return 0;
}

public float getStrVsBlock(ItemStack stack, Block block) {
return 1.0F;
}

public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
float f1 = 1.0F;
// block position at the player's eye level
int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1);
int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D - entity.field_70129_M);
int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
// The position is the eye-level block computed above, so a player whose current x is 12.5 gets i =
// 12.
world.func_72876_a((Entity) null, i, j, k, 4, true);
return itemstack;
}

public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
// Same call as in func_77659_a, but at the given i, j, k; l and the floats are not read, and true
// is returned.
world.func_72876_a((Entity) null, i, j, k, 4, true);
return true;
}

public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
list.add("Morgoth!");
}

}

}
