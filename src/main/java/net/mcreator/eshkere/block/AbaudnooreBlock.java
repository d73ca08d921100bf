/*
 * Defines a block with amethyst sounds that fully blocks light and drops only when mined with the
 * proper tool.
 */
package net.mcreator.eshkere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AbaudnooreBlock extends Block {
	public AbaudnooreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 breaks far faster than the crystal block's 15, while blast resistance stays
		// at 10; note blocks on top play iron xylophone.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
