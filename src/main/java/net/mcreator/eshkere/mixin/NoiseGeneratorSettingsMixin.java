/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the mod's interface, the vanilla rule is passed to EshkereModBiomes.adaptSurfaceRule.
 * Until the setter is called, the rule is returned unchanged. The setter must therefore run before
 * the rule is read for the adaptation to apply.
 */
package net.mcreator.eshkere.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eshkere.init.EshkereModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EshkereModBiomes.EshkereModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> eshkere_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and its result is either returned as is or
		// adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (this.eshkere_dimensionTypeReference != null) {
			retval = EshkereModBiomes.adaptSurfaceRule(retval, this.eshkere_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seteshkereDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.eshkere_dimensionTypeReference = dimensionType;
	}
}
