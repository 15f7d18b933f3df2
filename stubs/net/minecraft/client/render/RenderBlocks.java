// Stands in for the game's RenderBlocks: the renderer state that all block models share.
package net.minecraft.client.render;

import net.minecraft.core.world.WorldSource;

public class RenderBlocks {
    public WorldSource blockAccess;
    public int uvRotateNorth;
    public int uvRotateSouth;
}
