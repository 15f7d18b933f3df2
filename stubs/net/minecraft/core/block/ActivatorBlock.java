// Stands in for the game's ActivatorBlock.
package net.minecraft.core.block;

public class ActivatorBlock extends VeryRotatableEntityBlock {
}
