/*
 * Deferred register of the mod's five blocks under the eshkere namespace; each factory receives
 * the block Properties and runs only when the block registry is filled.
 */
package net.mcreator.eshkere.init;

import net.mcreator.eshkere.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class EshkereModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eshkere");
	public static final DeferredBlock<Block> ABA = REGISTRY.registerBlock("aba", Block::new);
	public static final DeferredBlock<Block> FAKEBEDROCK = REGISTRY.registerBlock("fakebedrock", FakebedrockBlock::new);
	public static final DeferredBlock<Block> ABAUDNOORE = REGISTRY.registerBlock("abaudnoore", AbaudnooreBlock::new);
	public static final DeferredBlock<Block> ABAUDNOCRISTALBLOCK = REGISTRY.registerBlock("abaudnocristalblock", AbaudnocristalblockBlock::new);
	/**
	 * EshkereModFluids.NEOPASNIWETER.get() runs inside the factory, so the fluid registry has to
	 * be filled before blocks, as the order in Main.load does.
	 */
	public static final DeferredBlock<LiquidBlock> NEOPASNIWETER = REGISTRY.registerBlock("neopasniweter", properties -> new LiquidBlock(EshkereModFluids.NEOPASNIWETER.get(), properties));
}
