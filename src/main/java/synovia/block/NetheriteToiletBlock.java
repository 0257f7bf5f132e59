/*
 * Toilet variant that differs only by creating a NetheriteToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.NetheriteToiletBlockEntity;

public class NetheriteToiletBlock extends ToiletBlock {
	public NetheriteToiletBlock() {
		super(NetheriteToiletBlockEntity::new);
	}
}
