package synovia.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteReinforcedGlassPaneBlock extends IronBarsBlock {
	public NetheriteReinforcedGlassPaneBlock() {
		// Blast resistance 1200, as obsidian: no explosion breaks it.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
