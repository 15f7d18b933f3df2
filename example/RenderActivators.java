// Does the game's part on the stand-ins in stubs/: a small world of activators, rendered by their model.
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.render.RenderBlocks;
import net.minecraft.client.render.block.model.ActivatorBlockModel;
import net.minecraft.client.render.block.model.StandardBlockModel;
import net.minecraft.client.render.tessellator.Tessellator;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.block.ActivatorBlock;

public class RenderActivators {

    public static void main(String[] args) {
        // One row of blocks at y = 0, z = 0: x to metadata (bit 8 powered, low bits the facing).
        Map<Integer, Integer> world = new LinkedHashMap<>();
        world.put(0, 3);     // unpowered, facing south
        world.put(1, 8 | 1); // powered, facing up
        world.put(2, 8 | 5); // powered, facing east
        world.put(3, 4);     // unpowered, facing west

        ActivatorBlockModel model = new ActivatorBlockModel(new ActivatorBlock());
        String[] textures = {"bottom", "top", "side", "front", "side", "side"};
        for (int i = 0; i < textures.length; i++) {
            model.atlasIndices[i] = TextureRegistry.getTexture("minecraft:block/activator_" + textures[i]);
        }
        StandardBlockModel.renderBlocks = new RenderBlocks();
        StandardBlockModel.renderBlocks.blockAccess = (x, y, z) -> world.getOrDefault(x, 0);

        for (Map.Entry<Integer, Integer> block : world.entrySet()) {
            Tessellator tessellator = new Tessellator();
            model.render(tessellator, block.getKey(), 0, 0);
            print("block at " + block.getKey() + ",0,0 metadata " + block.getValue(), tessellator);
        }
        Tessellator tessellator = new Tessellator();
        model.renderBlockOnInventory(tessellator, 0, 1f, 1f, null);
        print("inventory icon", tessellator);
    }

    private static void print(String title, Tessellator tessellator) {
        System.out.println(title);
        for (String face : tessellator.faces) {
            System.out.println("  " + face);
        }
    }
}
