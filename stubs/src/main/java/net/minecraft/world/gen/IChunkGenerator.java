// Stand-in for Minecraft 1.12.2, not the game: a chunk generator, which the mod only passes on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
