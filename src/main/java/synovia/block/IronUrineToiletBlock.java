/*
 * Toilet variant that differs only by creating an IronUrineToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.IronUrineToiletBlockEntity;

public class IronUrineToiletBlock extends ToiletBlock {
	public IronUrineToiletBlock() {
		super(IronUrineToiletBlockEntity::new);
	}
}
