/*
 * Holds the same slot and tank as ToiletBlockEntity, but carries the NETHERITE_TOILET block entity
 * type instead of the base TOILET.
 */
package synovia.block.entity;

import synovia.init.SynoViaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteToiletBlockEntity extends ToiletBlockEntity {
	public NetheriteToiletBlockEntity(BlockPos position, BlockState state) {
		super(SynoViaModBlockEntities.NETHERITE_TOILET.get(), position, state);
	}
}
