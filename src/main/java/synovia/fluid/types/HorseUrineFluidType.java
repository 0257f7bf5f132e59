/*
 * Fluid type using only the default FluidType properties, with no overrides.
 */
package synovia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HorseUrineFluidType extends FluidType {
	public HorseUrineFluidType() {
		super(FluidType.Properties.create());
	}
}
