/*
 * Defines chromite ore as a full block with quartz map colour, deepslate sounds and the chime
 * note, hardness 1.1 and blast resistance 10, dropping only when mined with the correct tool.
 */
package synovia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChromiteOreBlock extends Block {
	public ChromiteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level of 15 stops all light from passing through the ore.
		return 15;
	}
}
