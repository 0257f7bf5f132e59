// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * The type argument is dropped here; Minecraft's ArmorItem stores it.
 */
public class ArmorItem extends Item {
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
