/*
 * The channel a build is released on; Version names it by its constant's name.
 */
package net.minecraft.core;

public enum BuildChannel {
    DEVELOPMENT
}
