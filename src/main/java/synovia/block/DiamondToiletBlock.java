/*
 * Toilet variant that differs only by creating a DiamondToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.DiamondToiletBlockEntity;

public class DiamondToiletBlock extends ToiletBlock {
	public DiamondToiletBlock() {
		super(DiamondToiletBlockEntity::new);
	}
}
