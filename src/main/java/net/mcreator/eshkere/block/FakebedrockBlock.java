/*
 * Defines a block that fully blocks light, takes very long to mine and strongly resists
 * explosions.
 */
package net.mcreator.eshkere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FakebedrockBlock extends Block {
	public FakebedrockBlock(BlockBehaviour.Properties properties) {
		// Hardness 500 and blast resistance 3000; no tool requirement is set here, and note blocks
		// on top play the bit sound.
		super(properties.strength(500f, 3000f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
