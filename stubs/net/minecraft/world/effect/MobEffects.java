// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> HEALTH_BOOST = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> GLOWING = effect();

	/**
	 * Wraps a fresh unregistered effect in a lambda holder with identity equality, unlike
	 * Minecraft's registered effect holders.
	 */
	private static Holder<MobEffect> effect() {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		return () -> effect;
	}
}
