/*
 * Toilet variant that differs only by creating a NetheriteUrineToiletBlockEntity when placed.
 */
package synovia.block;

import synovia.block.entity.NetheriteUrineToiletBlockEntity;

public class NetheriteUrineToiletBlock extends ToiletBlock {
	public NetheriteUrineToiletBlock() {
		super(NetheriteUrineToiletBlockEntity::new);
	}
}
