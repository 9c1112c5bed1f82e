// Stand-in for Minecraft's net handler type, which the network keeps on each connection.
package net.minecraft.network;

public interface INetHandler {
}
