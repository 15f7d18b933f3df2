// Stands in for the game's Direction: the six facings, ids 0..5.
package net.minecraft.core.util.helper;

import java.util.Arrays;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final Direction[] HORIZONTAL_TURN = {NORTH, EAST, SOUTH, WEST};

    public int getId() {
        return ordinal();
    }

    /**
     * Turns by quarter steps around the vertical axis, NORTH to EAST to SOUTH to WEST; UP and DOWN
     * stay as they are.
     */
    public Direction rotate(int steps) {
        int turn = Arrays.asList(HORIZONTAL_TURN).indexOf(this);
        return turn < 0 ? this : HORIZONTAL_TURN[(turn + steps) & 3];
    }
}
