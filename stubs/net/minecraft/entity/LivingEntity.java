// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	public Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Replaces outright; the game merges with an existing effect.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public void func_195061_cb() { effects.clear(); }
}
