// Stand-in for the host: NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	public FluidStack getFluid() {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// NeoForge also refuses fluids that have no bucket item, which is not checked here.
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluid().isEmpty())
			return 0;
		if (action.execute())
			container = new ItemStack(resource.getFluid().getBucket());
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluid();
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action.execute())
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
