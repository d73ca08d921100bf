/*
 * Source and flowing forms of one fluid, both built from the shared PROPERTIES, whose suppliers
 * tie together the fluid type, both fluids, the bucket and the liquid block. Source always reports
 * 8 and counts as a source; Flowing adds LEVEL to its states and reports that level as its amount.
 */
package net.mcreator.eshkere.fluid;

import net.mcreator.eshkere.init.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class OpasniweterFluid extends BaseFlowingFluid {
	// Looked up lazily: the fluids are made before their bucket and block.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EshkereModFluidTypes.NEOPASNIWETER_TYPE.get(), () -> EshkereModFluids.NEOPASNIWETER.get(),
			() -> EshkereModFluids.FLOWING_NEOPASNIWETER.get()).bucket(() -> EshkereModItems.NEOPASNIWETER_BUCKET.get()).block(() -> EshkereModBlocks.NEOPASNIWETER.get());

	private OpasniweterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OpasniweterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OpasniweterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount below reads LEVEL, and a state holds only the properties declared here, so
			// without this add getValue would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
