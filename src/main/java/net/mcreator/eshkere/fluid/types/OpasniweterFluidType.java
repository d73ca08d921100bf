/*
 * Fluid type built from empty FluidType properties, so every setting keeps NeoForge's default.
 */
package net.mcreator.eshkere.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class OpasniweterFluidType extends FluidType {
	public OpasniweterFluidType() {
		super(FluidType.Properties.create());
	}
}
