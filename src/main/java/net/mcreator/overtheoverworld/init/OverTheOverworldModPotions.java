/*
 * Registers one potion that applies four effects at once, one of them the custom effect from the
 * mob effect register.
 */
package net.mcreator.overtheoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverTheOverworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "over_the_overworld");
	/**
	 * Each effect lasts 3600 ticks, which is 3 minutes at 20 ticks per second. Amplifier 5 gives
	 * Health Boost level VI. Only the custom effect passes true for showing particles.
	 */
	public static final DeferredHolder<Potion, Potion> BANEOFTHENETHER = REGISTRY.register("baneofthenether",
			() -> new Potion("baneofthenether", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 5, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0, false, false), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, false),
					new MobEffectInstance(OverTheOverworldModMobEffects.NETHEREFFECT, 3600, 0, false, true)));
}
