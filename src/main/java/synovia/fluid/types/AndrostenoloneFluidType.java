/*
 * Fluid type using only the default FluidType properties, with no overrides.
 */
package synovia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AndrostenoloneFluidType extends FluidType {
	public AndrostenoloneFluidType() {
		super(FluidType.Properties.create());
	}
}
