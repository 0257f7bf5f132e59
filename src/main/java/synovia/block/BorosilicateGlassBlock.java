/*
 * Transparent glass block with strength 0.3. Because it does not occlude, faces behind it still
 * render.
 */
package synovia.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorosilicateGlassBlock extends TransparentBlock {
	public BorosilicateGlassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f).noOcclusion());
	}
}
