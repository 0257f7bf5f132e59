/*
 * Fluid type using only the default FluidType properties, with no overrides.
 */
package synovia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidGelatinFluidType extends FluidType {
	public LiquidGelatinFluidType() {
		super(FluidType.Properties.create());
	}
}
