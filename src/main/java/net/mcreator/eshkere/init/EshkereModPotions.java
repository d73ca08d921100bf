/*
 * Registers two potions under the eshkere namespace, each bundling several effects that start
 * together when the potion is applied.
 */
package net.mcreator.eshkere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EshkereModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "eshkere");
	/**
	 * Durations are in ticks: 9999 is about 8 minutes 20 seconds at 20 ticks a second. The
	 * amplifier is one below the level shown, so 4 on health boost gives level V and 1 gives level
	 * II.
	 */
	public static final DeferredHolder<Potion, Potion> IMBOVOE = REGISTRY.register("imbovoe",
			() -> new Potion("imbovoe", new MobEffectInstance(MobEffects.SPEED, 9999, 1, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 9999, 4, false, true),
					new MobEffectInstance(MobEffects.STRENGTH, 9999, 2, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 9999, 1, false, true)));
	/**
	 * 3600 ticks is 3 minutes, and amplifier 0 is level I. Every instance in both potions sets
	 * ambient to false and visible particles to true.
	 */
	public static final DeferredHolder<Potion, Potion> YBOINOE = REGISTRY.register("yboinoe", () -> new Potion("yboinoe", new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
}
