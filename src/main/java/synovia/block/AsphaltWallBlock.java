/*
 * Asphalt wall with the same colour, strength, tool requirement and note as the other asphalt
 * blocks.
 */
package synovia.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltWallBlock extends WallBlock {
	public AsphaltWallBlock() {
		// forceSolidOn makes the game count the wall as solid even though its shape is thinner
		// than a full block.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
