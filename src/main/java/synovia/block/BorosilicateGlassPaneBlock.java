/*
 * Pane form of the borosilicate glass, built on the iron-bars shape, with the same 0.3 strength
 * and no occlusion.
 */
package synovia.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorosilicateGlassPaneBlock extends IronBarsBlock {
	public BorosilicateGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).noOcclusion());
	}
}
