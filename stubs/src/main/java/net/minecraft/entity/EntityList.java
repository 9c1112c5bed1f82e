// Stand-in for Minecraft's entity list: entity classes by id, each made with a (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<>();

	/** A new entity of the class registered under the id, or null where none is. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = classes.get(id);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
