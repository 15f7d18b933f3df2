// Stands in for the game's Side: a block's six faces, ids 0..5 in the order of Direction.
package net.minecraft.core.util.helper;

public enum Side {
    BOTTOM, TOP, NORTH, SOUTH, WEST, EAST;

    public int getId() {
        return ordinal();
    }

    public Direction getDirection() {
        return Direction.values()[getId()];
    }
}
