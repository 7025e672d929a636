/*
 * Creates a beneficial effect with a fixed colour and an empty anonymous body, which CreracesMod
 * registers as creraces:life_steal_effect.
 */
package mc.sayda.creraces.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class LifeStealEffectPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -3407872) {
	}.setRegistryName("creraces:life_steal_effect");
}
