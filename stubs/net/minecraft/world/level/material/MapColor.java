// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GRAY = new MapColor(), QUARTZ = new MapColor();
}
