/*
 * Registers one ring item and adds its recipes. The static block runs on first use of the class,
 * builds the nested item class and stores it in item under id 424. load() then adds a shaped
 * recipe and a smelting recipe; reading another class's static item field there makes Java run
 * that class's static block first, so the god ring exists by then. func_77659_a and func_77622_d
 * both work from the player's eye-level block, placing a block and a lightning bolt there.
 * func_77648_a places the block at the given coordinates, and func_77644_a strikes its entity
 * argument. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_anubisRingpower {

public void preInit(FMLPreInitializationEvent event) {

}

/**
 * Set once by the static block; this class's load() and etheriensRing's load() read it to build
 * recipes.
 */
public static Item item;

static {

int id;

id = 424;
// The item is stored in the field item at the same moment it is registered, under id 424 and the name
// "AnubisRingpower".
Item.field_150901_e.func_148756_a(id, "AnubisRingpower", item = (new ItemanubisRingpower(id)));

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

// Shaped 3x3 recipe that gives one ring. Each digit in the three rows is a key mapped below to a
// one-item stack, so all nine cells need an item, with the god ring in the centre cell '4'.
GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151065_br, 1), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(mcreator_godRingOfPower.item, 1), '5', new ItemStack(Items.field_151154_bQ, 1), '6', new ItemStack(Items.field_151074_bl, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151064_bs, 1)});
// Smelting one Items.field_151060_bw yields one ring and 1.0F experience.
GameRegistry.addSmelting(Items.field_151060_bw, new ItemStack(item), 1.0F);
}

public static Object instance;

static class ItemanubisRingpower extends Item {

public ItemanubisRingpower(int id) {

this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("AnubisRingpower");
this.func_111206_d("Anubis's ring");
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
// With f1 at 1.0 the interpolation reduces to the current coordinate: a previous value of 10.0 and
// a current value of 12.5 give 10.0 + 2.5 * 1.0 = 12.5. j also adds 1.62 and subtracts
// field_70129_M, and only then does the cast drop the fraction.
int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D - entity.field_70129_M);
int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
// Metadata 0 and flag 2 go to func_147465_d with the computed position, and the stack passed in is
// returned unchanged.
world.func_147465_d(i, j, k, Blocks.field_150356_k, 0, 2);
return itemstack;
}

public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10) {
// Uses the given i, j, k as they are, ignores l and the three float arguments, and returns true on
// every call.
world.func_147465_d(i, j, k, Blocks.field_150356_k, 0, 2);
return true;
}

public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
// The bolt is spawned in the world of the entity that was hit.
World worldObj = entity.field_70170_p;
// Casting the entity's double coordinates drops the fraction, so an entity at x 5.9 gets its bolt
// at 5.
int i = (int) entity.field_70165_t;
int j = (int) entity.field_70163_u;
int k = (int) entity.field_70161_v;
worldObj.func_72838_d(new EntityLightningBolt(worldObj, i, j, k));
return true;
}

public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
float f1 = 1.0F;
// block position at the player's eye level
int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1);
int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D - entity.field_70129_M);
int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
// Same eye-level position as func_77659_a, but a lightning bolt is spawned there instead of a
// block.
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
}

public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
// Appends one fixed line to the caller's list on each call and adds nothing else.
list.add("Anubis ring of power (Rulecraft)");
}

}

}
