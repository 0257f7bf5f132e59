/*
 * Half-height asphalt slab with the full block's grey map colour, hardness 1.1, blast resistance
 * 10, tool requirement and bass-drum note, all set in this one properties chain.
 */
package synovia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltSlabBlock extends SlabBlock {
	public AsphaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
