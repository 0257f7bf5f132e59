/*
 * Defines the surgical_steel armour material and four armour pieces built on it. The material
 * gives defence 3 for boots and helmet, 6 for leggings and 8 for chestplate, enchantability 10,
 * toughness 2 and no knockback resistance, with one texture layer under expression_industry. Its
 * repair ingredient sits behind a supplier, so the ingot is only looked up when that supplier is
 * called, not when the material is built.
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

public abstract class Surgical_SteelArmorItem extends ArmorItem {
	/**
	 * Registered when this class first loads, as the items are made, and bound when the armour
	 * material registry fires after them.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = SynoViaMod.ARMOR_MATERIALS.register("surgical_steel",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(SynoViaModItems.SURGICAL_STEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("expression_industry", "surgical_steel"))), 2f, 0f));

	/**
	 * Private, so the four nested classes are the only pieces; each fixes its slot and shares
	 * ARMOR_MATERIAL.
	 */
	private Surgical_SteelArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Surgical_SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Surgical_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Surgical_SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Surgical_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
