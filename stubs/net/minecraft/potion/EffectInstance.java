// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Effect effect;
	int duration, amplifier;
	/**
	 * Ambient and particle flags are dropped.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect.getRegistryName() + " " + amplifier + " " + duration; }
}
