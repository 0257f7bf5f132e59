/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the IRON_TOILET block entity type
 * instead of TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronToiletBlockEntity extends ToiletBlockEntity {
	public IronToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.IRON_TOILET.get(), position, state);
	}
}
