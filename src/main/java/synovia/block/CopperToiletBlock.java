/*
 * Toilet variant that differs only by creating a CopperToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.CopperToiletBlockEntity;

public class CopperToiletBlock extends ToiletBlock {
	public CopperToiletBlock() {
		super(CopperToiletBlockEntity::new);
	}
}
