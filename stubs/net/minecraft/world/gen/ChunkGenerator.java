// Stand-in for Minecraft 1.16.5: a world's terrain generator, which features are handed and the mod only passes on.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
