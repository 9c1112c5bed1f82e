// Stand-in for Minecraft's client: renders nothing; it only holds the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	/** The client that the host runs; null on a server. */
	public static Minecraft client;

	public final EntityPlayer field_71439_g;

	public Minecraft(EntityPlayer player) {
		field_71439_g = player;
	}

	public static Minecraft func_71410_x() {
		return client;
	}
}
