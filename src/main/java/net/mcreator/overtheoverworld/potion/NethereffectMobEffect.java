/*
 * Defines a beneficial status effect with no behaviour beyond its category and colour.
 */
package net.mcreator.overtheoverworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NethereffectMobEffect extends MobEffect {
	public NethereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
	}
}
