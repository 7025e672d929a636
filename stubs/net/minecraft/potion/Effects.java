// Stand-in.
package net.minecraft.potion;
public interface Effects {
	Effect field_76424_c = effect("speed"), field_76422_e = effect("haste"), field_76420_g = effect("strength"), field_76430_j = effect("jump_boost"),
			field_76428_l = effect("regeneration"), field_76429_m = effect("resistance"), field_76426_n = effect("fire_resistance"),
			field_76439_r = effect("night_vision"), field_76437_t = effect("weakness"), field_188425_z = effect("luck");
	static Effect effect(String name) { return new Effect(null, 0).setRegistryName(name); }
}
