/*
 * Plain block whose hardness and blast resistance are both 0.6. It needs no particular tool to
 * drop.
 */
package synovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedGravelBlock extends Block {
	public FossilizedGravelBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f));
	}
}
