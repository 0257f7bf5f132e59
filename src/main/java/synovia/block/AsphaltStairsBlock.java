/*
 * Asphalt stairs with the shared asphalt properties, built on the default state of air as the
 * stair base state.
 */
package synovia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(1.1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 10 given to strength, so explosions treat the stairs like the
		// other asphalt blocks.
		return 10f;
	}
}
