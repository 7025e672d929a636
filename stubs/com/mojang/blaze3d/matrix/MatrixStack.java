// Stand-in.
package com.mojang.blaze3d.matrix;
/**
 * Empty; the game's class holds a transform stack.
 */
public class MatrixStack {}
