/*
 * Fluid type using only the default FluidType properties, with no overrides.
 */
package synovia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FilteredHorseUrineFluidType extends FluidType {
	public FilteredHorseUrineFluidType() {
		super(FluidType.Properties.create());
	}
}
