/*
 * Renders rotatable and activator models through the stub renderer and compares the face lines the
 * tessellator records. Each test names the six atlas slots by their role and feeds the shared
 * renderer metadata by x, so every line shows which slot reached which face and with what UV
 * rotation.
 */
package net.minecraft.client.render.block.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.ActivatorBlock;
import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockModelsTest {
    /**
     * The index is the Side id, and the names are the roles a south-facing block gives each slot,
     * so the north face holds the back.
     */
    private static final String[] SOUTH_FACING_LAYOUT = {"bottom", "top", "back", "front", "west", "east"};
    private static final List<String> SOUTH_FACING_FACES = Arrays.asList("BOTTOM bottom uv 0", "TOP top uv 0",
            "NORTH back uv 0", "SOUTH front uv 0", "WEST west uv 0", "EAST east uv 0");

    private final Map<Integer, Integer> metadataByX = new HashMap<>();
    private final Tessellator tessellator = new Tessellator();
    private final VeryRotatableBlockModel<Block> model = withAtlas(new VeryRotatableBlockModel<>(new Block()));

    @BeforeEach
    void setUpRenderer() {
        StandardBlockModel.renderBlocks = new RenderBlocks();
        // Every x rendered from the world must be put first; a missing x gives null, which throws
        // when unboxed to int.
        StandardBlockModel.renderBlocks.blockAccess = (x, y, z) -> metadataByX.get(x);
    }

    private static <M extends StandardBlockModel<?>> M withAtlas(M model) {
        for (int i = 0; i < SOUTH_FACING_LAYOUT.length; i++) {
            model.atlasIndices[i] = TextureRegistry.getTexture(SOUTH_FACING_LAYOUT[i]);
        }
        return model;
    }

    @Test
    void worldRenderRemapsFacesRotatesUvsAndResetsRenderer() {
        metadataByX.put(0, 1);
        assertEquals(true, model.render(tessellator, 0, 0, 0));
        // Facing up (meta 1) moves the front to TOP and the back to BOTTOM, and turns the old top
        // and bottom onto NORTH and SOUTH with UV rotations 2 and 1, values the stub reads from
        // the shared renderer.
        assertEquals(Arrays.asList("BOTTOM back uv 0", "TOP front uv 0", "NORTH top uv 2", "SOUTH bottom uv 1",
                "WEST west uv 0", "EAST east uv 0"), tessellator.faces);
        // The model must zero those rotations after drawing, or blocks rendered later would
        // inherit them.
        assertEquals(0, StandardBlockModel.renderBlocks.uvRotateNorth);
        assertEquals(0, StandardBlockModel.renderBlocks.uvRotateSouth);

        tessellator.faces.clear();
        metadataByX.put(1, 5);
        model.render(tessellator, 1, 0, 0);
        assertTrue(tessellator.faces.contains("EAST front uv 0"));
    }

    @Test
    void inventoryRenderAlwaysFacesSouth() {
        // Metadata 5 faces east, yet the expected lines are the south layout.
        model.renderBlockOnInventory(tessellator, 5, 1f, 1f, null);
        assertEquals(SOUTH_FACING_FACES, tessellator.faces);
    }

    @Test
    void textureIndexOfNorthFollowsEachFacing() {
        // Entry m is the slot the north face shows for facing id m: meta 2 (north) expects slot 3,
        // the front, and meta 3 expects slot 2, the back.
        int[] slotByFacing = {Side.BOTTOM.getId(), Side.TOP.getId(), Side.SOUTH.getId(), Side.NORTH.getId(),
                Side.WEST.getId(), Side.EAST.getId()};
        for (int meta = 0; meta < slotByFacing.length; meta++) {
            assertEquals(slotByFacing[meta], model.getTextureIndex(Side.NORTH, meta), "meta " + meta);
        }
    }

    @Test
    void activatorDrawsPoweredTexturesAndOverlaysOnlyWhenPowered() {
        ActivatorBlockModel activator = withAtlas(new ActivatorBlockModel(new ActivatorBlock()));
        metadataByX.put(0, 3);
        activator.render(tessellator, 0, 0, 0);
        assertEquals(SOUTH_FACING_FACES, tessellator.faces);

        tessellator.faces.clear();
        metadataByX.put(0, 8 | 3);
        activator.render(tessellator, 0, 0, 0);
        // Both passes draw only non-null textures, and the second runs only when the model reports
        // overbright ones, so the count fixes how many faces each pass drew.
        assertEquals(11, tessellator.faces.size());
        assertTrue(tessellator.faces.contains("SOUTH minecraft:block/activator_front_active uv 0"));
        assertTrue(tessellator.faces.contains("SOUTH minecraft:block/activator_front_active_overlay uv 0 overlay"));
        assertTrue(tessellator.faces.contains("BOTTOM bottom uv 0"));
    }
}
