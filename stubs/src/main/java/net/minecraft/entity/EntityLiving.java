// Stand-in for Minecraft's mob base: it counts the sounds it makes.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int sounds;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
		sounds++;
	}
}
