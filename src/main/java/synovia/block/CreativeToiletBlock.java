/*
 * Toilet variant that differs only by creating a CreativeToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.CreativeToiletBlockEntity;

public class CreativeToiletBlock extends ToiletBlock {
	public CreativeToiletBlock() {
		super(CreativeToiletBlockEntity::new);
	}
}
