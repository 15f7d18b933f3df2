/*
 * Renders an activator block that can face any of six directions. When metadata bit value 8 is
 * set, it swaps in powered face textures and an overbright overlay; otherwise it falls back to the
 * parent's textures and no overlay. Both arrays are indexed by the face index from
 * getTextureIndex, so they follow the same face order as the parent's atlasIndices.
 */
package net.minecraft.client.render.block.model;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.ActivatorBlock;
import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

public class ActivatorBlockModel extends VeryRotatableBlockModel<ActivatorBlock> {

    /**
     * Slot 0 holds null, so a face whose remapped index is 0 keeps the parent's texture when powered.
     */
    public final IconCoordinate[] poweredTextures = new IconCoordinate[]{
            null,
            TextureRegistry.getTexture("minecraft:block/activator_top_active"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active"),
            TextureRegistry.getTexture("minecraft:block/activator_front_active"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active")
    };

    /**
     * Overlay textures drawn over the powered textures, in the same slot order as poweredTextures.
     */
    public final IconCoordinate[] overbrightTextures = new IconCoordinate[]{
            null,
            TextureRegistry.getTexture("minecraft:block/activator_top_active_overlay"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active_overlay"),
            TextureRegistry.getTexture("minecraft:block/activator_front_active_overlay"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active_overlay"),
            TextureRegistry.getTexture("minecraft:block/activator_side_active_overlay")
    };

    public ActivatorBlockModel(Block block) {
        super(block);
    }

    @Override
    public boolean hasOverbright() {
        return true;
    }

    @Override
    public IconCoordinate getBlockTextureFromSideAndMetadata(Side side, int data) {
        // Bit value 8 marks the powered state; the full value still goes to getTextureIndex so the
        // facing decode sees the same data.
        if ((data & 8) != 0 && poweredTextures[getTextureIndex(side, data)] != null) {
            return poweredTextures[getTextureIndex(side, data)];
        }

        return super.getBlockTextureFromSideAndMetadata(side, data);
    }

    @Override
    public IconCoordinate getBlockOverbrightTextureFromSideAndMeta(Side side, int data) {
        // Unpowered blocks return null here, so they get no overbright texture.
        boolean isPowered = (data & 8) != 0;
        if (!isPowered) {
            return null;
        }

        return overbrightTextures[getTextureIndex(side, data)];
    }
}
