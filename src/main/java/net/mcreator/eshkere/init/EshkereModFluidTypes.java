/*
 * Holds the deferred register for the mod's fluid types under the eshkere namespace, with one
 * entry.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.fluid.types.OpasniweterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EshkereModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "eshkere");
	/**
	 * The supplier builds OpasniweterFluidType only when the register fires, so other code reads
	 * it through get() after registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> NEOPASNIWETER_TYPE = REGISTRY.register("neopasniweter", () -> new OpasniweterFluidType());
}
