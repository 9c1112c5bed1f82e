/*
 * Defines one ring item, registers it under id 425 and the name "NHRingofpower" when the class is
 * initialized, and provides the hooks that modnamerings calls on every ring. Only load does work,
 * adding a shaped recipe and a smelting rule. The generation, fuel, server, preInit and renderer
 * hooks are empty. The nested item class spawns lightning bolts at the player's position from
 * func_77659_a and at given block coordinates from func_77648_a.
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
import net.minecraft.world.World;

public class mcreator_nHRingofpower {

public void load(){
	 
	// Keys 2, 4 and 5 map to the anubis ring, the god ring and an Items.field_151068_bn stack with
	// damage value 8229. The result is one of this ring, read from the static item field.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX2", "X45", "XXX", '2', new ItemStack(mcreator_anubisRingpower.item, 1), '4', new ItemStack(mcreator_godRingOfPower.item, 1), '5', new ItemStack(Items.field_151068_bn, 1, 8229)});
 
	// Smelting one anubis ring item gives one of this ring and 1.0F experience.
	GameRegistry.addSmelting(mcreator_anubisRingpower.item, new ItemStack(item), 1.0F);

	 
} 



public void generateNether(World world, Random random, int chunkX, int chunkZ){
 
} 



public void generateSurface(World world, Random random, int chunkX, int chunkZ){
 
}

 
// Fuel handler method 
public int addFuel(ItemStack fuel){  
// Returns zero for every stack, so modnamerings.getBurnTime moves on to the next ring.
return 0; 
}

public void serverLoad(FMLServerStartingEvent event) {  
 
} 

public void preInit(FMLPreInitializationEvent event) {  
 
}
 
public void registerRenderers(){
  
} 

	/**
	 * Must stay above the static block, which reads this field when the class is initialized.
	 */
	public static Item item = new ItemnHRingofpower(425);
	public static Object instance;


	static{
	
	// Runs once, the first time the class is initialized, for example when modnamerings constructs
	// its nHRing field.
	Item.field_150901_e.func_148756_a(425, "NHRingofpower", item);
	
}

static class ItemnHRingofpower extends Item {

	
	
	public ItemnHRingofpower(int itemId) {
		super();
		func_77656_e(0);
		
				this.field_77777_bU = 64;
			this.func_77655_b("NHRingofpower"); 
				
			this.func_111206_d("NHGodRing");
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

	
 
	public ItemStack func_77659_a( ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f fixed at 1.0F, prev + (cur - prev) * f equals cur. For example, prev 10.0 and
			// cur 12.5 give 12.5, which the cast truncates to 12. The cast rounds toward zero, so
			// -3.7 becomes -3, not -4.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height adds 1.62 and subtracts field_70129_M before truncating. For example,
			// 64.0 + 1.62 - 0.0 gives 65.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
		EntityLightningBolt lightningbolt = new EntityLightningBolt(world, i,j,k);


		world.func_72838_d(lightningbolt);
		EntityLightningBolt lightningbolt1 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt1);
		EntityLightningBolt lightningbolt2 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt2);
		EntityLightningBolt lightningbolt3 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt3);
		return itemstack;
	}

	/**
	 * Spawns five separate bolt objects at the given integer coordinates, plays
	 * "ambient.weather.rain1" there and returns true on every call.
	 */
	public boolean func_77648_a( ItemStack itemStack, EntityPlayer entity,  World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			
				EntityLightningBolt lightningbolt4 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt4);
			
			EntityLightningBolt lightningbolt5 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt5);
		
		EntityLightningBolt lightningbolt6 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt6);
		
		EntityLightningBolt lightningbolt7 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt7);
		
		EntityLightningBolt lightningbolt8 = new EntityLightningBolt(world, i,j,k);
		world.func_72838_d(lightningbolt8);
		 // The 0.5 offsets put the sound at the centre of block i, j, k: i = 10 gives x = 10.5.
		 world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ambient.weather.rain1", 1.0F, 1.0F);
		return true;
	}

 
	public void func_77624_a( ItemStack stack, EntityPlayer player, List list, boolean par4) {
		list.add("Nuclear Hurricanes Ring");
	}

 
} 
 
	}
