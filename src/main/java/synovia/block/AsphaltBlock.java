/*
 * Defines a full asphalt block that shows grey on maps, plays the bass drum under a note block and
 * drops only when mined with the correct tool.
 */
package synovia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		// strength takes hardness first and blast resistance second: 1.1 to break, 10 against
		// explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
