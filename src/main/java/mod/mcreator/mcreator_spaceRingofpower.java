/*
 * Defines one ring item, registered under id 429 and the name "SpaceRingofpower" when the class is
 * initialized, and the same empty lifecycle hooks that modnamerings calls on each ring. Its load
 * adds one recipe that consumes the other rings plus three vanilla items. The nested item class
 * spawns one entity by numeric id from each of its two use methods and adds a fixed text line
 * through func_77624_a.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spaceRingofpower {

public void load(){
	 
	// Every one of the nine slots has its own key from 0 to 8, so the grid must be completely
	// filled. That includes the ring from mcreator_nHRingofpower, whose static item field is
	// already registered once its class is initialized.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(mcreator_drakkensRing.item, 1), '2', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(mcreator_godRingOfPower.item, 1), '4', new ItemStack(mcreator_malekorsRing.item, 1), '5', new ItemStack(mcreator_nHRingofpower.item, 1), '6', new ItemStack(Items.field_151128_bU, 1), '7', new ItemStack(mcreator_anubisRingpower.item, 1), '8', new ItemStack(mcreator_etheriensRing.item, 1)});
 
} 



public void generateNether(World world, Random random, int chunkX, int chunkZ){
 
} 



public void generateSurface(World world, Random random, int chunkX, int chunkZ){
 
}

 
// Fuel handler method 
public int addFuel(ItemStack fuel){  
// Returns zero for every stack, so this ring never supplies a burn time.
return 0; 
}

public void serverLoad(FMLServerStartingEvent event) {  
 
} 

public void preInit(FMLPreInitializationEvent event) {  
 
}
 
public void registerRenderers(){
  
} 

	/**
	 * Declared above the static block because that block passes this field to the registry.
	 */
	public static Item item = new ItemspaceRingofpower(429);
	public static Object instance;


	static{
	
	// Runs once, when modnamerings first constructs this class, registering id 429 and the name
	// "SpaceRingofpower".
	Item.field_150901_e.func_148756_a(429, "SpaceRingofpower", item);
	
}

static class ItemspaceRingofpower extends Item {

	
	
	public ItemspaceRingofpower(int itemId) {
		super();
		func_77656_e(0);
		
				this.field_77777_bU = 64;
			this.func_77655_b("SpaceRingofpower"); 
				
			// The constructor mirrors the nHRing item, differing only in the two strings it
			// passes.
			this.func_111206_d("SpaceRing");
		func_77637_a(CreativeTabs.field_78026_f);
	}

	 
	public int func_77619_b(){
		return 0;
	}

		public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
		return 1.0F;
	}

	
 
	/**
	 * Derives i, j, k from the player exactly as mcreator_nHRingofpower.func_77659_a does, and
	 * returns the same stack whether or not anything spawned.
	 */
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
		// Entity id 207 is spawned from right-click in air. A null result, for an unregistered id,
		// skips the spawn, and so does a client's world: the server spawns it.
		Entity entityToSpawn = EntityList.func_75616_a(207, world);
if (entityToSpawn != null && !world.field_72995_K){
	// nextFloat() * 360.0F lies in [0, 360): a draw of 0.25 gives 90.0. The last angle argument is
	// always 0.0F.
	entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	world.func_72838_d(entityToSpawn);
	((EntityLiving) entityToSpawn).func_70642_aH();
}
		return itemstack;
	}

	public boolean func_77648_a( ItemStack itemStack, EntityPlayer entity,  World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			
				// Use on a block spawns entity id 154 at the clicked coordinates. The same null
				// check, client rule and cast rule apply.
				Entity entityToSpawn1 = EntityList.func_75616_a(154, world);
if (entityToSpawn1 != null && !world.field_72995_K){
	entityToSpawn1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	world.func_72838_d(entityToSpawn1);
	((EntityLiving) entityToSpawn1).func_70642_aH();
}
		// Returns true even when nothing spawned, such as on the client or for a null result.
		return true;
	}

 
	public void func_77624_a( ItemStack stack, EntityPlayer player, List list, boolean par4) {
		// Appends this one line on each call, whatever stack, player or flag is passed.
		list.add("Interdimensional");
	}

 
} 
 
	}
