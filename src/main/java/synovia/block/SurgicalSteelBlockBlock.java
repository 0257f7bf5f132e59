/*
 * Surgical steel storage block with hardness 5 and blast resistance 6. It drops only with the
 * correct tool.
 */
package synovia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurgicalSteelBlockBlock extends Block {
	public SurgicalSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
