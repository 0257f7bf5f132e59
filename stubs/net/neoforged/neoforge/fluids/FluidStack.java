// Stand-in for the host: NeoForge 21.1.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * EMPTY holds a null fluid in this stub, where NeoForge uses Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public static FluidStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : new FluidStack(BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("amount"));
	}

	public Tag save(HolderLookup.Provider lookupProvider) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.FLUID.getKey(getFluid).toString());
		tag.putInt("amount", getAmount);
		return tag;
	}

	public boolean isEmpty() {
		return getFluid == null || getAmount <= 0;
	}

	public FluidStack copyWithAmount(int amount) {
		return new FluidStack(getFluid, amount);
	}
}
