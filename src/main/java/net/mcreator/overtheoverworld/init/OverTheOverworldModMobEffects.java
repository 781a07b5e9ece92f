/*
 * Registers the mod's single custom mob effect under the over_the_overworld namespace, giving
 * other code a holder to refer to it.
 */
package net.mcreator.overtheoverworld.init;

import net.mcreator.overtheoverworld.potion.NethereffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverTheOverworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "over_the_overworld");
	/**
	 * The holder resolves only after the registry event has run, so get() must not be called
	 * before then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NETHEREFFECT = REGISTRY.register("nethereffect", NethereffectMobEffect::new);
}
