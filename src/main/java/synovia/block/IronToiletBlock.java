/*
 * Toilet variant that differs only by creating an IronToiletBlockEntity.
 */
package synovia.block;

import synovia.block.entity.IronToiletBlockEntity;

public class IronToiletBlock extends ToiletBlock {
	public IronToiletBlock() {
		super(IronToiletBlockEntity::new);
	}
}
