// Stand-in: Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunkProvider;
public class World implements IBlockAccess {
public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
public final boolean field_72995_K;
public Object field_73011_w, field_72984_F;
protected IChunkProvider field_73020_y;
/**
 * Keeps only the client flag; Minecraft stores the other arguments too.
 */
public World(Object saveHandler, Object info, Object provider, Object profiler, boolean client) { field_72995_K = client; }
public Object func_72912_H() { return null; }
public IChunkProvider func_72863_F() { return field_73020_y; }
protected IChunkProvider func_72970_h() { return null; }
/**
 * Every chunk reads as loaded.
 */
protected boolean func_175680_a(int x, int z, boolean allowEmpty) { return true; }
public IBlockState func_180495_p(BlockPos pos) { return null; }
public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
public boolean func_189509_E(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() > 255; }
}
