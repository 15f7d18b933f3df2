// Stands in for the game's TextureRegistry: one IconCoordinate a texture key.
package net.minecraft.client.render.texture.stitcher;

import java.util.HashMap;
import java.util.Map;

public class TextureRegistry {
    private static final Map<String, IconCoordinate> TEXTURES = new HashMap<>();

    public static IconCoordinate getTexture(String key) {
        return TEXTURES.computeIfAbsent(key, IconCoordinate::new);
    }
}
