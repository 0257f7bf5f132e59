/*
 * Toilet variant that differs only by creating a GoldenToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.GoldenToiletBlockEntity;

public class GoldenToiletBlock extends ToiletBlock {
	public GoldenToiletBlock() {
		super(GoldenToiletBlockEntity::new);
	}
}
