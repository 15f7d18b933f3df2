// Stands in for the game's StandardBlockModel: draws a block's six faces through the tessellator.
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

import org.jetbrains.annotations.Nullable;

public class StandardBlockModel<T extends Block> {

    /**
     * The renderer state shared by all models; the game sets it before any block is rendered.
     */
    public static RenderBlocks renderBlocks;

    public final Block block;

    /**
     * The block's textures indexed by Side id; the game fills them.
     */
    public final IconCoordinate[] atlasIndices = new IconCoordinate[6];

    public StandardBlockModel(Block block) {
        this.block = block;
    }

    public boolean render(Tessellator tessellator, int x, int y, int z) {
        return renderStandardBlock(tessellator, block, x, y, z);
    }

    public boolean renderStandardBlock(Tessellator tessellator, Block block, int x, int y, int z) {
        int meta = renderBlocks.blockAccess.getBlockMetadata(x, y, z);
        drawFaces(tessellator, meta, renderBlocks.uvRotateNorth, renderBlocks.uvRotateSouth, false);
        if (hasOverbright()) {
            drawFaces(tessellator, meta, renderBlocks.uvRotateNorth, renderBlocks.uvRotateSouth, true);
        }
        return true;
    }

    public void renderBlockOnInventory(Tessellator tessellator, int metadata, float brightness, float alpha, @Nullable Integer lightmapCoordinate) {
        drawFaces(tessellator, metadata, 0, 0, false);
    }

    private void drawFaces(Tessellator tessellator, int meta, int uvNorth, int uvSouth, boolean overlay) {
        for (Side side : Side.values()) {
            IconCoordinate texture = overlay
                    ? getBlockOverbrightTextureFromSideAndMeta(side, meta)
                    : getBlockTextureFromSideAndMetadata(side, meta);
            if (texture != null) {
                int uv = side == Side.NORTH ? uvNorth : side == Side.SOUTH ? uvSouth : 0;
                tessellator.drawFace(side, texture, uv, overlay);
            }
        }
    }

    public void resetRenderBlocks() {
        renderBlocks.uvRotateNorth = 0;
        renderBlocks.uvRotateSouth = 0;
    }

    public boolean hasOverbright() {
        return false;
    }

    public IconCoordinate getBlockTextureFromSideAndMetadata(Side side, int data) {
        return atlasIndices[side.getId()];
    }

    public IconCoordinate getBlockOverbrightTextureFromSideAndMeta(Side side, int data) {
        return null;
    }
}
