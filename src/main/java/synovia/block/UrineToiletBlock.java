/*
 * Toilet variant that differs only by creating an UrineToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.UrineToiletBlockEntity;

public class UrineToiletBlock extends ToiletBlock {
	public UrineToiletBlock() {
		super(UrineToiletBlockEntity::new);
	}
}
