// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public final Effect effect;
	final int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public String toString() { return effect.getRegistryName() + " " + amplifier + " " + duration; }
}
