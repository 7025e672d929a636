// Stand-in.
package net.minecraft.potion;
public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are discarded.
	 */
	protected Effect(EffectType type, int color) {}
}
