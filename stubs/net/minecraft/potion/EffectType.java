// Stand-in.
package net.minecraft.potion;
/**
 * Lacks HARMFUL and NEUTRAL.
 */
public enum EffectType { BENEFICIAL }
