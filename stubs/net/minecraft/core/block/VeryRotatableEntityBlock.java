// Stands in for the game's VeryRotatableEntityBlock: a block whose metadata holds its facing.
package net.minecraft.core.block;

import net.minecraft.core.util.helper.Direction;

public class VeryRotatableEntityBlock extends Block {

    /**
     * The low three bits hold the facing's id; higher bits, such as the powered bit 8, are left
     * to the block's own state.
     */
    public static Direction metaToDirection(int meta) {
        return Direction.values()[meta & 7];
    }
}
