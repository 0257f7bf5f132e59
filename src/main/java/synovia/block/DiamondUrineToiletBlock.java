/*
 * Toilet variant that differs only by creating a DiamondUrineToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.DiamondUrineToiletBlockEntity;

public class DiamondUrineToiletBlock extends ToiletBlock {
	public DiamondUrineToiletBlock() {
		super(DiamondUrineToiletBlockEntity::new);
	}
}
