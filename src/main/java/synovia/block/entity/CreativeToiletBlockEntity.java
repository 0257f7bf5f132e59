/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the CREATIVE_TOILET block entity
 * type instead of the base TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeToiletBlockEntity extends ToiletBlockEntity {
	public CreativeToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.CREATIVE_TOILET.get(), position, state);
	}
}
