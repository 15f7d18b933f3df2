// Stands in for the game's IconCoordinate: a texture, known by its name.
package net.minecraft.client.render.texture.stitcher;

public class IconCoordinate {
    private final String name;

    public IconCoordinate(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
