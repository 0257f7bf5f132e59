/*
 * Toilet variant that differs only by creating a CopperUrineToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.CopperUrineToiletBlockEntity;

public class CopperUrineToiletBlock extends ToiletBlock {
	public CopperUrineToiletBlock() {
		super(CopperUrineToiletBlockEntity::new);
	}
}
