/*
 * Holds build constants: a version label, build timestamp, texture pack format number and build
 * channel.
 */
package net.minecraft.core;

public class Version {

    protected static final String VERSION = "Nightly 2024-10-15";
    protected static final String BUILD_TIME = "2024-10-15 00:56:32";
    protected static final int TEXTURE_PACK_VERSION = 3;
    /**
     * valueOf throws IllegalArgumentException if no BuildChannel constant has this name.
     */
    protected static final BuildChannel BUILD_CHANNEL = BuildChannel.valueOf("DEVELOPMENT");

}
