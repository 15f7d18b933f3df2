// Stands in for the game's Block.
package net.minecraft.core.block;

import net.minecraft.core.world.WorldSource;

public class Block {

    /**
     * The stand-in's blocks are all full cubes, so the bounds stay as they are.
     */
    public void setBlockBoundsBasedOnState(WorldSource world, int x, int y, int z) {
    }
}
