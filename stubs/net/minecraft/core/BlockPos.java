// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos ZERO = new BlockPos();
}
