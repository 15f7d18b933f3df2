// Stands in for the game's WorldSource: the world as the renderer reads it.
package net.minecraft.core.world;

public interface WorldSource {
    int getBlockMetadata(int x, int y, int z);
}
