// Stand-in for Minecraft's world: no terrain and no ticks; it keeps what is done to it (entities
// spawned, blocks set, explosions, sounds) so that the host and its users can read it back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	/** True in a client's world, false in the server's. */
	public boolean field_72995_K;

	public final List<Entity> entities = new ArrayList<>();
	/** Each: x, y, z, block, metadata, flag. */
	public final List<List<Object>> blocks = new ArrayList<>();
	/** Each: source, x, y, z, strength, flag. */
	public final List<List<Object>> explosions = new ArrayList<>();
	/** Each: x, y, z, sound, volume, pitch. */
	public final List<List<Object>> sounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always records and returns true, unlike Minecraft, which refuses heights outside the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flag) {
		return blocks.add(Arrays.<Object>asList(x, y, z, block, metadata, flag));
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean flag) {
		explosions.add(Arrays.<Object>asList(source, x, y, z, strength, flag));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(x, y, z, sound, volume, pitch));
	}

	@Override
	public String toString() {
		return "entities " + entities + ", blocks " + blocks + ", explosions " + explosions + ", sounds " + sounds;
	}
}
