// Stand-in for Minecraft's entity: a position in a world, and nothing that moves it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** x, y and z now. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** x, y and z a tick ago. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** How far below the position the entity's y is offset. */
	public float field_70129_M;
	public float yaw, pitch;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets position and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Unlike Minecraft, sets no tick-ago fields and adds no y offset.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + "," + field_70163_u + "," + field_70161_v;
	}
}
