/*
 * Harmful mob effect, coloured 0xC2A56B, with no behaviour beyond the base class.
 */
package synovia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DehydratedMobEffect extends MobEffect {
	public DehydratedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC2A56B);
	}
}
