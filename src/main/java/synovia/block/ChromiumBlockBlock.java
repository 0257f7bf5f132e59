/*
 * Chromium storage block with hardness 5 and blast resistance 6. It drops only when mined with the
 * correct tool.
 */
package synovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumBlockBlock extends Block {
	public ChromiumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
