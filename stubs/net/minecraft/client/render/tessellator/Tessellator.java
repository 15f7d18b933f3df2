// Stands in for the game's Tessellator: records each face drawn, one line a face.
package net.minecraft.client.render.tessellator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.render.texture.stitcher.IconCoordinate;
import net.minecraft.core.util.helper.Side;

public class Tessellator {
    public final List<String> faces = new ArrayList<>();

    public void drawFace(Side side, IconCoordinate texture, int uvRotation, boolean overlay) {
        faces.add(side + " " + texture + " uv " + uvRotation + (overlay ? " overlay" : ""));
    }
}
