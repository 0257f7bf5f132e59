/*
 * Chromium armour, where each of the four nested classes passes its slot to the private
 * constructor and all of them share one armour material. The material gives defence of 2, 6, 5 and
 * 2 for helmet, chestplate, leggings and boots, so a full set gives 15 points. It also has
 * enchantability 9, the iron equip sound, repair with the chromium ingot, a texture layer named
 * chromium, and zero toughness and knockback resistance.
 */
package synovia.item;

import synovia.SynoViaMod;
import synovia.init.SynoViaModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChromiumArmorItem extends ArmorItem {
	/**
	 * Registered when this class first loads, as the items are made, and bound when the armour
	 * material registry fires after them.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = SynoViaMod.ARMOR_MATERIALS.register("chromium",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(SynoViaModItems.CHROMIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("expression_industry", "chromium"))), 0f, 0f));

	/**
	 * Private, so only the four nested classes below can create chromium armour, each passing its
	 * own slot.
	 */
	private ChromiumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
