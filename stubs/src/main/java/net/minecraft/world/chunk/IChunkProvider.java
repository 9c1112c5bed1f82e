// Stand-in for Minecraft's chunk provider type; this stand-in has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
