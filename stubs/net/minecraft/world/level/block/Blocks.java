// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * A plain Block here, not Minecraft's LiquidBlock.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().strength(100f));
}
