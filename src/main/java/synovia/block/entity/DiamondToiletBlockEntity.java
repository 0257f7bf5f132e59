/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the DIAMOND_TOILET block entity
 * type instead of TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondToiletBlockEntity extends ToiletBlockEntity {
	public DiamondToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.DIAMOND_TOILET.get(), position, state);
	}
}
