// Stand-in.
package net.minecraft.util;
/**
 * No constants; the game's has six.
 */
public enum Direction {}
