/*
 * Surface-rule hook that hands back the given rule unchanged for any dimension type, plus an
 * interface through which generator settings receive a dimension type holder.
 */
package net.mcreator.eshkere.init;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class EshkereModBiomes {
	// The mod adds no biome to a vanilla dimension.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface EshkereModNoiseGeneratorSettings {
		void seteshkereDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
