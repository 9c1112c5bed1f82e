/*
 * Acts as the Forge mod entry point that owns one instance of each of seven ring classes and
 * relays every lifecycle event to them in one fixed order: god, anubis, nH, drakkens, etheriens,
 * malekors, space. It also serves as the fuel handler, asking each ring in turn and returning the
 * first nonzero burn time. As the world generator, it multiplies the chunk coordinates by 16 and
 * calls each ring's nether or surface hook according to the dimension value. preInit must pass the
 * injected instance to the rings before they run their own preInit, and load registers the
 * handlers and channel before any ring adds recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = modnamerings.MODID, version = modnamerings.VERSION)
public class modnamerings implements IFuelHandler, IWorldGenerator {
	/**
	 * The same string names the mod, selects the injected instance and names the network channel
	 * in load.
	 */
	public static final String MODID = "modnamerings";
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this with the client or the server proxy class according to the side, and preInit
	 * then calls registerRenderers on it.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxymodnamerings", serverSide="mod.mcreator.CommonProxymodnamerings")
	public static CommonProxymodnamerings proxy;
	
	@Mod.Instance(MODID)
	public static modnamerings instance;
	
	/**
	 * Constructing each ring here initializes its class, so the shown rings' static item
	 * registrations have run before any event handler.
	 */
	mcreator_godRingOfPower godRing = new mcreator_godRingOfPower();
	mcreator_anubisRingpower anubisRing = new mcreator_anubisRingpower();
	mcreator_nHRingofpower nHRing = new mcreator_nHRingofpower();
	mcreator_drakkensRing drakkensRing = new mcreator_drakkensRing();
	mcreator_etheriensRing etheriensRing = new mcreator_etheriensRing();
	mcreator_malekorsRing malekorsRing = new mcreator_malekorsRing();
	mcreator_spaceRingofpower spaceRing = new mcreator_spaceRingofpower();


	/**
	 * The first ring, in field order, with a nonzero addFuel wins, and that ring is asked twice.
	 * If every ring returns 0, the result is 0.
	 */
	public int getBurnTime(ItemStack fuel){
		if(godRing.addFuel(fuel)!=0)
			return godRing.addFuel(fuel);
		if(anubisRing.addFuel(fuel)!=0)
			return anubisRing.addFuel(fuel);
		if(nHRing.addFuel(fuel)!=0)
			return nHRing.addFuel(fuel);
		if(drakkensRing.addFuel(fuel)!=0)
			return drakkensRing.addFuel(fuel);
		if(etheriensRing.addFuel(fuel)!=0)
			return etheriensRing.addFuel(fuel);
		if(malekorsRing.addFuel(fuel)!=0)
			return malekorsRing.addFuel(fuel);
		if(spaceRing.addFuel(fuel)!=0)
			return spaceRing.addFuel(fuel);
		return 0;
	} 

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Scales both values by 16 before they reach the rings: chunkX 3 becomes 48 and chunkX -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension value of -1 calls generateNether and 0 calls generateSurface. Any other
		// value calls neither hook, for any ring.
		if (world.field_73011_w.field_76574_g == -1)
			godRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			godRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			anubisRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			anubisRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			nHRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			nHRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			drakkensRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			drakkensRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			etheriensRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			etheriensRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			malekorsRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			malekorsRing.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.field_76574_g == -1)
			spaceRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			spaceRing.generateSurface(world, random, chunkX, chunkZ);
		
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as the world generator with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmodnamerings()); // Registers the global event handler on the Forge event bus
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermodnamerings());
		
		// Ring recipes are added in this order, after the fuel, generator, event, GUI and channel
		// registrations above.
		godRing.load();
		anubisRing.load();
		nHRing.load();
		drakkensRing.load();
		etheriensRing.load();
		malekorsRing.load();
		spaceRing.load();
		

	}

	
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		godRing.serverLoad(event);
		anubisRing.serverLoad(event);
		nHRing.serverLoad(event);
		drakkensRing.serverLoad(event);
		etheriensRing.serverLoad(event);
		malekorsRing.serverLoad(event);
		spaceRing.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	

	// Assigns the injected mod instance to each ring's instance field. For the shown rings that
	// field is static, so the value is shared by the whole class.
	godRing.instance = instance;
	 
	
	anubisRing.instance = instance;
	 
	
	nHRing.instance = instance;
	 
	
	drakkensRing.instance = instance;
	 
	
	etheriensRing.instance = instance;
	 
	
	malekorsRing.instance = instance;
	 
	
	spaceRing.instance = instance;
	 
	
		


		godRing.preInit(event);
		anubisRing.preInit(event);
		nHRing.preInit(event);
		drakkensRing.preInit(event);
		etheriensRing.preInit(event);
		malekorsRing.preInit(event);
		spaceRing.preInit(event);
		// Runs last in preInit, after every ring's own preInit.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Returns null for every id, player, world and position on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null; 
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null; 
		}
	}
	
}
