/*
 * Declares the mob-effect register for the "expression_industry" namespace and registers one
 * effect, "dehydrated". Its DehydratedMobEffect instance is created only when registration runs.
 */
package synovia.init;

import synovia.potion.DehydratedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SynoViaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "expression_industry");

	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATED = REGISTRY.register("dehydrated", DehydratedMobEffect::new);
}
