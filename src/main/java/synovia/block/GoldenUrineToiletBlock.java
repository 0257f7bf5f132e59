/*
 * Toilet variant that differs only by creating a GoldenUrineToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.GoldenUrineToiletBlockEntity;

public class GoldenUrineToiletBlock extends ToiletBlock {
	public GoldenUrineToiletBlock() {
		super(GoldenUrineToiletBlockEntity::new);
	}
}
