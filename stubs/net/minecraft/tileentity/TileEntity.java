// Stand-in: Minecraft.
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
private World world;
private BlockPos pos;
/**
 * Stub-only; Minecraft attaches tiles through the world's setTileEntity.
 */
public void place(World world, BlockPos pos) { this.world = world; this.pos = pos; world.tiles.put(pos, this); }
public World func_145831_w() { return world; }
public BlockPos func_174877_v() { return pos; }
}
