// Stand-in for Minecraft's server: StandInLoader starts one; its chat goes to standard output.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	/** The running server, once the host has started one. */
	public static MinecraftServer running;

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.text);
	}
}
