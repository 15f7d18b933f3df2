/*
 * Model for blocks that can face any of six directions. render reads the world metadata, decodes
 * the facing, sets UV rotation for up or down facings, draws the standard block and then resets
 * the shared renderer state. Texture lookups remap each requested side through getTextureIndex, so
 * textures laid out for a south-facing block follow the actual facing. Subclasses reuse that index
 * for their own texture arrays.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.VeryRotatableEntityBlock;
import net.minecraft.core.util.helper.Direction;
import net.minecraft.core.util.helper.Side;

import org.jetbrains.annotations.Nullable;

public class VeryRotatableBlockModel<T extends Block> extends StandardBlockModel<T> {

    public VeryRotatableBlockModel(Block block) {
        super(block);
    }

    @Override
    public boolean render(Tessellator tessellator, int x, int y, int z) {
        // Bounds are set first so the standard renderer draws the state-dependent shape.
        block.setBlockBoundsBasedOnState(renderBlocks.blockAccess, x, y, z);
        int meta = renderBlocks.blockAccess.getBlockMetadata(x, y, z);
        Direction dir = VeryRotatableEntityBlock.metaToDirection(meta);

        // Only vertical facings turn the UVs of the north and south faces; the other facings are
        // handled by the texture remap alone.
        if (dir == Direction.DOWN || dir == Direction.UP) {
            renderBlocks.uvRotateSouth = 1;
            renderBlocks.uvRotateNorth = 2;
        }

        boolean result = renderStandardBlock(tessellator, block, x, y, z);
        // The UV rotation fields live on the shared renderer, so they are cleared right after
        // drawing; without this they would carry over to the next block rendered.
        resetRenderBlocks();
        
        return result;
    }

    @Override
    public void renderBlockOnInventory(Tessellator tessellator, int metadata, float brightness, float alpha, @Nullable Integer lightmapCoordinate) {
        // Inventory rendering ignores the given metadata and always uses 3, so item icons show one
        // fixed orientation.
        super.renderBlockOnInventory(tessellator, 3, brightness, alpha, lightmapCoordinate);
    }

    @Override
    public IconCoordinate getBlockTextureFromSideAndMetadata(Side side, int data) {
        return atlasIndices[getTextureIndex(side, data)];
    }

    /**
     * Maps a world side to a texture slot as if the block faced south. A south facing returns the
     * side id unchanged. East, north and west rotate the side's direction by 1, 2 or 3 steps. Up
     * and down swap among north, south, top and bottom and leave east and west alone. For example,
     * facing UP, the NORTH face returns TOP's id and shows the top texture.
     */
    public int getTextureIndex(Side side, int data) {
        Direction dir = VeryRotatableEntityBlock.metaToDirection(data);
        switch (dir) {
            case EAST:
                return side.getDirection().rotate(1).getId();
            case NORTH:
                return side.getDirection().rotate(2).getId();
            case WEST:
                return side.getDirection().rotate(3).getId();
            case UP:
                switch (side) {
                    case NORTH:
                        return Side.TOP.getId();
                    case SOUTH:
                        return Side.BOTTOM.getId();
                    case TOP:
                        return Side.SOUTH.getId();
                    case BOTTOM:
                        return Side.NORTH.getId();
                    default:
                        return side.getId();
                }
            case DOWN:
                switch (side) {
                    case NORTH:
                        return Side.BOTTOM.getId();
                    case SOUTH:
                        return Side.TOP.getId();
                    case TOP:
                        return Side.NORTH.getId();
                    case BOTTOM:
                        return Side.SOUTH.getId();
                    default:
                        return side.getId();
                }
            case SOUTH:
                return side.getId();
            // Any facing not handled above maps to slot 0.
            default:
                return 0;
        }
    }
}
