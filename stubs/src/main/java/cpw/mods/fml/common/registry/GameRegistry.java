// Stand-in for Forge's game registry: keeps the recipes, smelting entries, fuel handlers and world
// generators that a mod adds, so that the host and its users can read them back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each: the output, then the pattern with its keys as given. */
	public static final List<List<Object>> recipes = new ArrayList<>();
	/** Each: the input, the output, the experience. */
	public static final List<List<Object>> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Only stores the arguments, where Forge builds a recipe and returns it.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.add(Arrays.asList(output, pattern));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(Arrays.<Object>asList(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
