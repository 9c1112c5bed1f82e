/*
 * Registers the base ring under id 423 and adds its recipes. The anubis and drakkens ring classes
 * read its item field for their own recipes, and reading that static field makes Java run this
 * class's static block first, so those readers always get the registered item. Using the item
 * spawns lightning and calls func_72876_a at the player's eye-level block, and func_77648_a spawns
 * three bolts at the given coordinates. field_77777_bU is set to 1 here, where the other ring
 * classes set 64.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_godRingOfPower {

public void preInit(FMLPreInitializationEvent event) {

}

public static Item item;

static {

int id;

// Id 423 comes first among the rings; others read item from this class, so its static block must
// have run by the time theirs run.
id = 423;
Item.field_150901_e.func_148756_a(id, "GodRingOfPower", item = (new ItemgodRingOfPower(id)));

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

// Corners '0', '2', '6' and '8' take Items.field_151045_i, and edges '1', '3', '5' and '7' take
// Items.field_151074_bl, each as a single item.
GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "3X5", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151074_bl, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151074_bl, 1), '5', new ItemStack(Items.field_151074_bl, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151074_bl, 1), '8', new ItemStack(Items.field_151045_i, 1)});

// The smelting input is the same field_151074_bl used on the recipe's edges, so one of that item
// smelts straight into a ring with 1.0F experience.
GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(item), 1.0F);
}

public static Object instance;

static class ItemgodRingOfPower extends Item {

public ItemgodRingOfPower(int id) {

this.func_77656_e(0);
this.field_77777_bU = 1;
this.func_77655_b("GodRingOfPower");
this.func_111206_d("GodRing");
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
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
// Runs right after the bolt at the same i, j, k, with a null entity argument, 4 and true.
world.func_72876_a((Entity) null, i, j, k, 4, true);
return itemstack;
}

public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
// Three separate bolt entities are spawned at the same coordinates before the call returns true.
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
return true;
}

public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
list.add("Saurons God Ring");
}

}

}
