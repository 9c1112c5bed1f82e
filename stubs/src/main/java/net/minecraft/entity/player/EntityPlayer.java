// Stand-in for Minecraft's player: it keeps the damage that it takes.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public float damageTaken;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}
}
