/*
 * Plain block whose hardness and blast resistance are both 0.5. It needs no tool to drop.
 */
package synovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedSandBlock extends Block {
	public FossilizedSandBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
