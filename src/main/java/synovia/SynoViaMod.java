/*
 * Entry point for the mod with id expression_industry. The loader builds this class with the mod
 * event bus, and the constructor attaches each deferred register to that bus so its entries are
 * created when the game's registry events run. It also owns the armour material register, to which
 * ChromiumArmorItem adds the chromium material.
 */
package synovia;

import synovia.init.SynoViaModBlockEntities;
import synovia.init.SynoViaModBlocks;
import synovia.init.SynoViaModFluidTypes;
import synovia.init.SynoViaModFluids;
import synovia.init.SynoViaModItems;
import synovia.init.SynoViaModMobEffects;
import synovia.init.SynoViaModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("expression_industry")
public class SynoViaMod {
	/**
	 * The chromium and surgical steel armour materials, registered by their armour item classes.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "expression_industry");

	public SynoViaMod(IEventBus modEventBus) {
		SynoViaModBlocks.REGISTRY.register(modEventBus);
		SynoViaModItems.REGISTRY.register(modEventBus);
		SynoViaModBlockEntities.REGISTRY.register(modEventBus);
		SynoViaModTabs.REGISTRY.register(modEventBus);
		SynoViaModFluids.REGISTRY.register(modEventBus);
		SynoViaModFluidTypes.REGISTRY.register(modEventBus);
		SynoViaModMobEffects.REGISTRY.register(modEventBus);
		ARMOR_MATERIALS.register(modEventBus);
	}
}
