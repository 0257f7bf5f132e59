package synovia.block;

import synovia.block.entity.ToiletBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every toilet shares these properties and differs only in the block entity it makes.
 */
public class ToiletBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends ToiletBlockEntity> blockEntity;

	public ToiletBlock() {
		this(ToiletBlockEntity::new);
	}

	protected ToiletBlock(BlockEntityType.BlockEntitySupplier<? extends ToiletBlockEntity> blockEntity) {
		// noOcclusion: the toilet is not a full cube, so it must not hide the faces behind it.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
