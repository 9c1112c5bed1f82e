// Stand-in for Minecraft's player: it keeps the damage that it takes and the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public float damageTaken;
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Always true here, while Minecraft can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken += amount;
		return true;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
