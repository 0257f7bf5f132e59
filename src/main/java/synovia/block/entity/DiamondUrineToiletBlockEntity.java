/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the DIAMOND_URINE_TOILET block
 * entity type instead of TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondUrineToiletBlockEntity extends ToiletBlockEntity {
	public DiamondUrineToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.DIAMOND_URINE_TOILET.get(), position, state);
	}
}
