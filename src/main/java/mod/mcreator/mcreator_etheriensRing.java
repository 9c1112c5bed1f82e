/*
 * Registers the ring under id 427 when the class is first used. load() adds a shaped recipe built
 * from two other rings plus one item with a set damage value, and a smelting recipe fed by
 * drakkensRing. Using the item spawns a lightning bolt at the player's eye level and, on the
 * server only, sends the player one chat message. The class overrides no block-use or hit hook,
 * and its other hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_etheriensRing {

public void preInit(FMLPreInitializationEvent event) {

}

public static Item item;

static {

int id;

id = 427;
Item.field_150901_e.func_148756_a(id, "EtheriensRing", item = (new ItemetheriensRing(id)));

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

// Key '8' takes Items.field_151068_bn with damage 8198, so the stack must carry exactly that
// damage value. Keys '4' and '5' take the anubis and nHRingofpower items.
GameRegistry.addRecipe(new ItemStack(item,
1), new Object[]{"XXX", "X45", "XX8", '4',
new ItemStack(mcreator_anubisRingpower.item, 1), '5',
new ItemStack(mcreator_nHRingofpower.item, 1), '8',
new ItemStack(Items.field_151068_bn,
1, 8198)});
// Smelting a drakkensRing item gives this ring with 1.0F experience, and malekorsRing smelts this
// ring in turn.
GameRegistry.addSmelting(mcreator_drakkensRing.item, new ItemStack(item), 1.0F);

}

public static Object instance;

static class ItemetheriensRing extends Item {

public ItemetheriensRing(int id) {

this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("EtheriensRing");
this.func_111206_d("EtheriensRing");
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
// The bolt is spawned on whichever side runs this method, because only the message below checks
// field_72995_K.
world.func_72838_d(new EntityLightningBolt(world, i, j, k));
// The server sends the message to the player, so it is shown once.
if (!world.field_72995_K) entity.func_145747_a(new ChatComponentText("You are unworthy of saurons daughters ring"));
return itemstack;
}

public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
list.add("Etherien Gilrio's Ring");
}

}

}
