/*
 * Applies the werewolf race's per-tick effects to players. A Forge player-tick subscriber acts
 * only in the END phase: it packs the player, its world, its position and the event into a map and
 * passes it to executeProcedure. That method does nothing unless the player's race value is 10.
 * When the world's func_72935_r check is true, it sets scale 1 and one short effect. Otherwise it
 * sets scale 1.1 and picks an effect by moon phase. In every case it then re-applies two very long
 * effects and overwrites two food values.
 */
package mc.sayda.creraces.procedures;

import java.util.HashMap;
import java.util.Map;

import mc.sayda.creraces.CreracesMod;
import mc.sayda.creraces.CreracesModVariables;
import mc.sayda.creraces.potion.LifeStealEffectPotionEffect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class IfWerewolfProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs, so the procedure fires once per player tick instead of
			// twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently. The world check below follows the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreracesMod.LOGGER.warn("Failed to load dependency entity for procedure IfWerewolf!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CreracesMod.LOGGER.warn("Failed to load dependency world for procedure IfWerewolf!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the race from the player's capability. If the capability is absent, a fresh
		// PlayerVariables is compared instead, so only a stored IsRace of 10 unlocks everything
		// below.
		if ((entity.getCapability(CreracesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CreracesModVariables.PlayerVariables())).IsRace == 10) {
			if (world instanceof World && ((World) world).func_72935_r()) {
				if (world instanceof World && ((World) world).func_72935_r()) {
					{
						Entity _ent = entity;
						// The command runs only on the server side, where the world's
						// field_72995_K flag is false and a server exists. It is issued through
						// the server as the entity's own command source at level 4.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"scale set 1");
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 0, false, false));
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"scale set 1.1 @p");
					}
				}
				// effects depend on the current moon phase
				if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 4) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0, false, false));
				} else if ((world instanceof World && ((World) world).func_72935_r())) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 6) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 7) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0) {
					// Moon phase 0, the full moon, gives longer 60-tick effects, and the first has amplifier 1,
					// which is level II.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 2) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0, false, false));
				} else if (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 3) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 10, 0, false, false));
				}
			}
			// Both effects are re-applied on every tick for a race-10 player, whichever branch
			// ran. With a 1000000-tick duration they are refreshed long before running out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LifeStealEffectPotionEffect.potion, 1000000, 0, false, false));
			// Two food values are forced on every tick: one is set to 20 through the FoodStats
			// method, and the private float field_75125_b is set to 0 by reflection.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (0),
						"field_75125_b");
		}
	}
}
