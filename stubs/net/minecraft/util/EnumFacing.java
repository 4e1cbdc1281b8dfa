// Stand-in: Minecraft.
package net.minecraft.util;
public enum EnumFacing {
/**
 * Minecraft defines six faces.
 */
DOWN(0, -1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1);
public final int x, y, z;
EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
