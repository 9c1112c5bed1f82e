/*
 * Registers the ring under id 426 when the class is first used and adds its recipes in load();
 * both recipes need the god ring and nHRingofpower items. Using the item hurts the player.
 * func_77648_a puts Blocks.field_150482_ag at the given coordinates with flag 2. The other hooks
 * are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_drakkensRing {

public void preInit(FMLPreInitializationEvent event) {

}

public static Item item;

static {

int id;

id = 426;
// Registers under id 426; the id must not clash with the other rings, which use 423 to 429.
Item.field_150901_e.func_148756_a(id, "DrakkensRing", item = (new ItemdrakkensRing(id)));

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

// Keys '4' and '5' fill the centre and right cells of the middle row, taking the god ring and the
// nHRingofpower item.
GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_godRingOfPower.item, 1), '5', new ItemStack(mcreator_nHRingofpower.item, 1)});
// Smelting one nHRingofpower item gives this ring with 1.0F experience, and etheriensRing in turn
// smelts this ring.
GameRegistry.addSmelting(mcreator_nHRingofpower.item, new ItemStack(item), 1.0F);

}

public static Object instance;

static class ItemdrakkensRing extends Item {

public ItemdrakkensRing(int id) {

this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("DrakkensRing");
this.func_111206_d("DrakkensRing");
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

/**
 * The only effect is 8 damage to the user.
 */
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
entity.func_70097_a(DamageSource.field_76377_j, 8);
return itemstack;
}

public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
// Places the block at i, j, k without reading l or the float arguments, and returns true on every
// call.
world.func_147465_d(i, j, k, Blocks.field_150482_ag, 0, 2);
return true;
}

public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
list.add("Drakens Ring");
}

}

}
