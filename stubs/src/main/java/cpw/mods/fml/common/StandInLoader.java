// The start of this stand-in, in the place of the Forge mod loader: it sets the side, makes the
// @Mod class named on its command line, fills its @Mod.Instance and @SidedProxy fields, and calls
// its @Mod.EventHandler methods by event type: pre-init, init, then server starting. Then it
// prints what the host holds and, on the client, what each of the mod's items does in the server's
// world when the client's player right-clicks it.
// Usage: StandInLoader <@Mod class> [server]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class StandInLoader {
	/** Loads the mod on the side; on the client the client's player stands in a surface world. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side == Side.CLIENT) {
			EntityPlayer player = new EntityPlayer(new World(0));
			player.func_70012_b(10.5, 64, -20.5, 0, 0);
			Minecraft.client = new Minecraft(player);
		}
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fired at every load and on both sides, unlike Forge, which fires it when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		EntityPlayer player = side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
		for (Map.Entry<Integer, Item> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = entry.getValue();
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			System.out.println("item " + entry.getKey() + " " + item.unlocalizedName + " (texture " + item.textureName
					+ ", stacks to " + item.field_77777_bU + "): " + tooltip);
		}
		System.out.println("host holds " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
				+ " smelting entries, " + GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
				+ MinecraftForge.EVENT_BUS.handlers.size() + " event handlers, channels " + NetworkRegistry.INSTANCE.channels.keySet());
		if (side == Side.SERVER)
			return;
		System.out.println("the player stands at 10.5,64.0,-20.5 and right-clicks each item once:");
		for (Item item : Item.field_150901_e.byId.values()) {
			World world = new World(0);
			player.field_70170_p = world;
			item.func_77659_a(new ItemStack(item), world, player);
			System.out.println(item.unlocalizedName + ": " + world + "; damage taken so far " + player.damageTaken + ", chat so far " + player.chat);
		}
	}
}
