package synovia.block;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteReinforcedGlassBlock extends TransparentBlock {
	public NetheriteReinforcedGlassBlock() {
		// Blast resistance 1200, as obsidian: no explosion breaks it.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
