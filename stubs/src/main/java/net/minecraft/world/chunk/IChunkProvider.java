// Stand-in for Minecraft 1.12.2, not the game: a chunk provider, which the mod only passes on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
