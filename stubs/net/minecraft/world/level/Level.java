// Stand-in for the host: Minecraft 1.21.1.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
