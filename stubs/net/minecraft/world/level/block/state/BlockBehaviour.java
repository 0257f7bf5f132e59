// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * Always 0 here; Minecraft gives the full light level for solid-render blocks, else 0 or 1 by
	 * skylight.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		float explosionResistance;
		boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies two fields; Minecraft copies every property.
		 */
		public static Properties ofFullCopy(BlockBehaviour blockBehaviour) {
			Properties properties = new Properties();
			properties.explosionResistance = blockBehaviour.properties.explosionResistance;
			properties.forceSolidOn = blockBehaviour.properties.forceSolidOn;
			return properties;
		}

		/**
		 * destroyTime is ignored; Minecraft keeps it as hardness.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
