/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the IRON_URINE_TOILET block
 * entity type instead of TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronUrineToiletBlockEntity extends ToiletBlockEntity {
	public IronUrineToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.IRON_URINE_TOILET.get(), position, state);
	}
}
