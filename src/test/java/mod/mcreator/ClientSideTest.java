/*
 * Loads the mod once as a client, then drives each ring as the host would and compares the
 * toString of the world it acted on, which lists entities, blocks, explosions and sounds. The mod,
 * the registries and the client Minecraft are static and shared by all tests, while placePlayer
 * and the helpers give each test a fresh player and fresh worlds. Other tests read back the host's
 * registries and the mod's channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the client does, then acts as the host: the player's clicks, the furnace, the
 * world generator and the network. The player's eye level is 10,65,-20; the clicked block 3,40,7.
 */
public class ClientSideTest {

	/**
	 * Set once by load, and compared by identity with the fields the mod fills.
	 */
	static Object mod;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// On the client the loader also makes the static Minecraft client, whose own player stands
		// at 10.5,64,-20.5.
		mod = StandInLoader.load("mod.mcreator.modnamerings", Side.CLIENT);
	}

	@Before
	public void placePlayer() {
		player = new EntityPlayer(new World(0));
		// The expected 10.0,65.0,-20.0 differs from this position in every coordinate, so effects
		// land at whole-block spots derived from the player, not at its exact position.
		player.func_70012_b(10.7, 64.2, -20.3, 0, 0);
	}

	static Item ring(String name) {
		// An unknown name gives null, and the callers then fail on it.
		return Item.field_150901_e.byName.get(name);
	}

	World rightClick(String name) {
		return rightClick(name, new World(0));
	}

	World rightClick(String name, World world) {
		ring(name).func_77659_a(new ItemStack(ring(name)), world, player);
		return world;
	}

	World useOnBlock(String name) {
		return useOnBlock(name, new World(0));
	}

	World useOnBlock(String name, World world) {
		// Fails unless the ring reports the use handled, which the Item default does not; the
		// click hits block 3,40,7 from side 1.
		assertTrue(ring(name).func_77648_a(new ItemStack(ring(name)), player, world, 3, 40, 7, 1, 0.5F, 0.5F, 0.5F));
		return world;
	}

	static World clientWorld() {
		World world = new World(0);
		// With this flag set, the etherien and space tests expect no chat line and no change to
		// the world.
		world.field_72995_K = true;
		return world;
	}

	static List<String> tooltip(String name) {
		List<String> lines = new ArrayList<>();
		ring(name).func_77624_a(new ItemStack(ring(name)), null, lines, false);
		return lines;
	}

	static final String NOTHING = "entities [], blocks [], explosions [], sounds []";
	static final String BOLT_AT_EYE = "EntityLightningBolt at 10.0,65.0,-20.0";
	static final String BOLT_ON_BLOCK = "EntityLightningBolt at 3.0,40.0,7.0";

	@Test
	public void loadingFillsTheModAndTheHost() {
		// The mod also puts itself into the space ring class's instance field.
		assertSame(mod, modnamerings.instance);
		assertSame(mod, mcreator_spaceRingofpower.instance);
		assertEquals(ClientProxymodnamerings.class, modnamerings.proxy.getClass());
		assertEquals(7, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
		// The mod object is itself the only fuel handler and the only world generator, with weight
		// 1.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, player, player.field_70170_p, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(1, player, player.field_70170_p, 0, 0, 0));
		assertEquals(mcreator_GlobalEventsmodnamerings.class, MinecraftForge.EVENT_BUS.handlers.get(0).getClass());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get(modnamerings.MODID));
	}

	@Test
	public void ringsStandInTheRegistryWithTheirArt() {
		// Columns: registry id, registry name, texture, stack size. Only the god ring stacks to 1,
		// and each texture must exist as a PNG on the classpath.
		String[][] rings = {{"423", "GodRingOfPower", "GodRing", "1"}, {"424", "AnubisRingpower", "Anubis's ring", "64"},
				{"425", "NHRingofpower", "NHGodRing", "64"}, {"426", "DrakkensRing", "DrakkensRing", "64"},
				{"427", "EtheriensRing", "EtheriensRing", "64"}, {"428", "MalekorsRing", "Morgoths ring", "64"},
				{"429", "SpaceRingofpower", "SpaceRing", "64"}};
		assertEquals(7, Item.field_150901_e.byId.size());
		for (String[] expected : rings) {
			Item item = Item.field_150901_e.byId.get(Integer.parseInt(expected[0]));
			assertSame(item, ring(expected[1]));
			assertEquals(expected[1], item.unlocalizedName);
			assertEquals(expected[2], item.textureName);
			assertEquals(Integer.parseInt(expected[3]), item.field_77777_bU);
			assertSame(CreativeTabs.field_78026_f, item.creativeTab);
			assertNotNull(expected[2], getClass().getResource("/assets/minecraft/textures/items/" + expected[2] + ".png"));
		}
	}

	@Test
	public void godRing() {
		// Right-click strikes a bolt and explodes at eye level; use on a block strikes three bolts
		// there and explodes nothing.
		assertEquals("entities [" + BOLT_AT_EYE + "], blocks [], explosions [[null, 10.0, 65.0, -20.0, 4.0, true]], sounds []",
				rightClick("GodRingOfPower").toString());
		assertEquals("entities [" + BOLT_ON_BLOCK + ", " + BOLT_ON_BLOCK + ", " + BOLT_ON_BLOCK + "], blocks [], explosions [], sounds []",
				useOnBlock("GodRingOfPower").toString());
		assertEquals(Arrays.asList("Saurons God Ring"), tooltip("GodRingOfPower"));
	}

	@Test
	public void anubisRing() {
		// Each use sets field_150356_k, either at eye level or at the clicked block.
		assertEquals("entities [], blocks [[10, 65, -20, field_150356_k, 0, 2]], explosions [], sounds []", rightClick("AnubisRingpower").toString());
		assertEquals("entities [], blocks [[3, 40, 7, field_150356_k, 0, 2]], explosions [], sounds []", useOnBlock("AnubisRingpower").toString());
		assertEquals(Arrays.asList("Anubis ring of power (Rulecraft)"), tooltip("AnubisRingpower"));

		EntityLiving hit = new EntityLiving(new World(0));
		// 5.5,70.9,-8.2 gives a bolt at 5.0,70.0,-8.0 in the target's world, each coordinate cut
		// to its whole part; the client player's world stays untouched.
		hit.func_70012_b(5.5, 70.9, -8.2, 0, 0);
		ring("AnubisRingpower").func_77644_a(new ItemStack(ring("AnubisRingpower")), hit, player);
		assertEquals("[EntityLightningBolt at 5.0,70.0,-8.0]", hit.field_70170_p.entities.toString());
		assertEquals(NOTHING, Minecraft.func_71410_x().field_71439_g.field_70170_p.toString());

		World world = new World(0);
		ring("AnubisRingpower").func_77622_d(new ItemStack(ring("AnubisRingpower")), world, player);
		assertEquals("[" + BOLT_AT_EYE + "]", world.entities.toString());
	}

	@Test
	public void nHRing() {
		// Four bolts at eye level on right-click; on a block, five bolts and one
		// ambient.weather.rain1 sound at its centre 3.5,40.5,7.5.
		assertEquals("entities [" + String.join(", ", Collections.nCopies(4, BOLT_AT_EYE)) + "], blocks [], explosions [], sounds []",
				rightClick("NHRingofpower").toString());
		assertEquals("entities [" + String.join(", ", Collections.nCopies(5, BOLT_ON_BLOCK))
				+ "], blocks [], explosions [], sounds [[3.5, 40.5, 7.5, ambient.weather.rain1, 1.0, 1.0]]", useOnBlock("NHRingofpower").toString());
		assertEquals(Arrays.asList("Nuclear Hurricanes Ring"), tooltip("NHRingofpower"));
	}

	@Test
	public void drakkensRing() {
		// Right-click changes no world but deals 8.0 damage to the fresh player.
		assertEquals(NOTHING, rightClick("DrakkensRing").toString());
		assertEquals(8.0F, player.damageTaken, 0);
		assertEquals("entities [], blocks [[3, 40, 7, field_150482_ag, 0, 2]], explosions [], sounds []", useOnBlock("DrakkensRing").toString());
		assertEquals(Arrays.asList("Drakens Ring"), tooltip("DrakkensRing"));
	}

	@Test
	public void etheriensRing() {
		assertEquals("entities [" + BOLT_AT_EYE + "], blocks [], explosions [], sounds []", rightClick("EtheriensRing").toString());
		assertEquals(Arrays.asList("You are unworthy of saurons daughters ring"), player.chat);
		rightClick("EtheriensRing", clientWorld());
		// A client world brings no second line, so the message comes only on the server side.
		assertEquals(1, player.chat.size());
		assertEquals(Arrays.asList("Etherien Gilrio's Ring"), tooltip("EtheriensRing"));
	}

	@Test
	public void malekorsRing() {
		// Explosions only, no bolts, at eye level or at the clicked block.
		assertEquals("entities [], blocks [], explosions [[null, 10.0, 65.0, -20.0, 4.0, true]], sounds []", rightClick("MalekorsRing").toString());
		assertEquals("entities [], blocks [], explosions [[null, 3.0, 40.0, 7.0, 4.0, true]], sounds []", useOnBlock("MalekorsRing").toString());
		assertEquals(Arrays.asList("Morgoth!"), tooltip("MalekorsRing"));
	}

	/**
	 * Its public (World) constructor lets EntityList build it by reflection.
	 */
	public static class Mob extends EntityLiving {
		public Mob(World world) {
			super(world);
		}
	}

	@Test
	public void spaceRing() {
		// With no class registered under the ids, nothing spawns, though use on a block still
		// reports handled.
		assertEquals(NOTHING, rightClick("SpaceRingofpower").toString());
		assertEquals(NOTHING, useOnBlock("SpaceRingofpower").toString());

		// Both ids map to Mob, yet each use spawns one Mob; these entries stay in the static map
		// for the rest of the run.
		EntityList.classes.put(207, Mob.class);
		EntityList.classes.put(154, Mob.class);
		World world = rightClick("SpaceRingofpower");
		assertEquals("entities [Mob at 10.0,65.0,-20.0], blocks [], explosions [], sounds []", world.toString());
		assertEquals(1, ((EntityLiving) world.entities.get(0)).sounds);
		assertEquals("[Mob at 3.0,40.0,7.0]", useOnBlock("SpaceRingofpower").entities.toString());
		// One client world takes a right-click, then a use on a block, and still holds nothing.
		assertEquals(NOTHING, useOnBlock("SpaceRingofpower", rightClick("SpaceRingofpower", clientWorld())).toString());
		assertEquals(Arrays.asList("Interdimensional"), tooltip("SpaceRingofpower"));
	}

	@Test
	public void recipesHoldOnlyRegisteredItemsAndSmeltingMakesTheRings() {
		Map<Item, Item> smelted = new HashMap<>();
		for (List<Object> entry : GameRegistry.smelting)
			smelted.put((Item) entry.get(0), ((ItemStack) entry.get(1)).item);
		Map<Item, Item> expected = new HashMap<>();
		// Two Minecraft items make the god and anubis rings; each later ring is smelted from the
		// one before it.
		expected.put(Items.field_151074_bl, ring("GodRingOfPower"));
		expected.put(Items.field_151060_bw, ring("AnubisRingpower"));
		expected.put(ring("AnubisRingpower"), ring("NHRingofpower"));
		expected.put(ring("NHRingofpower"), ring("DrakkensRing"));
		expected.put(ring("DrakkensRing"), ring("EtheriensRing"));
		expected.put(ring("EtheriensRing"), ring("MalekorsRing"));
		assertEquals(expected, smelted);

		HashSet<Item> outputs = new HashSet<>();
		for (List<Object> recipe : GameRegistry.recipes) {
			outputs.add(((ItemStack) recipe.get(0)).item);
			// Each ItemStack key in a pattern must hold a non-null item.
			for (Object key : (Object[]) recipe.get(1))
				if (key instanceof ItemStack)
					assertNotNull(((ItemStack) key).item);
		}
		// Seven recipes whose outputs are exactly the seven rings give each ring one recipe and no
		// recipe to anything else.
		assertEquals(new HashSet<>(Item.field_150901_e.byId.values()), outputs);
	}

	@Test
	public void nothingBurns() {
		// Each ring and field_151045_i must burn 0 ticks with every fuel handler.
		for (IFuelHandler fuel : GameRegistry.fuelHandlers) {
			for (Item item : Item.field_150901_e.byId.values())
				assertEquals(0, fuel.getBurnTime(new ItemStack(item)));
			assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151045_i)));
		}
	}

	@Test
	public void worldGenerationLeavesEachDimensionAsItWas() {
		// Dimensions -1, 0 and 1, each generated with seed 1 at chunk 3,-2 and null chunk
		// providers, must stay untouched.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(1), 3, -2, world, null, null);
			assertEquals(NOTHING, world.toString());
		}
	}

	@Test
	public void codecRunsThePacketWithTheClientPlayer() {
		TestPacket received = TestPacket.roundTrip(NetworkRegistry.INSTANCE.channels.get(modnamerings.MODID));
		// roundTrip checks that the int 0x1234567 survives; on the client the packet then runs
		// with the Minecraft client's player and no server player.
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

}
