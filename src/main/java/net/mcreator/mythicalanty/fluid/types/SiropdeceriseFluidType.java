/*
 * A FluidType built from default FluidType.Properties.create() with no changes.
 */
package net.mcreator.mythicalanty.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SiropdeceriseFluidType extends FluidType {
	public SiropdeceriseFluidType() {
		super(FluidType.Properties.create());
	}
}
