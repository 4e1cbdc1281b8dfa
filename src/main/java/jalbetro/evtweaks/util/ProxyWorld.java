/*
 * Client World wrapper that borrows the client world's info, provider, profiler and chunk
 * provider. After setFakeWorld, it sends block-state and tile-entity lookups to a separate
 * IBlockAccess. Those lookups map x modulo 1024, and tile lookups at y 40 or above first shift
 * down 40. Only chunk (0,0) reports as loaded, and neighbour-change notifications are ignored.
 */
package jalbetro.evtweaks.util;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ProxyWorld extends World
{

	private final World realWorld;
	private IBlockAccess fakeWorld;
	public ProxyWorld(WorldClient realWorld) {
		// The save handler is null and the world is flagged as client-side.
		super(null, realWorld.func_72912_H(), realWorld.field_73011_w, realWorld.field_72984_F, true);
		this.realWorld = realWorld;
		field_73020_y = this.realWorld.func_72863_F();
	}
	
	public ProxyWorld() {
		// This reads the current client world from the Minecraft singleton, so that world must
		// already exist.
		super(null, Minecraft.func_71410_x().field_71441_e.func_72912_H(), Minecraft.func_71410_x().field_71441_e.field_73011_w, Minecraft.func_71410_x().field_71441_e.field_72984_F, true);
		this.realWorld = Minecraft.func_71410_x().field_71441_e;
		field_73020_y = Minecraft.func_71410_x().field_71441_e.func_72863_F();
	}
	
	public void setFakeWorld(IBlockAccess fakeWorld) {
		this.fakeWorld = fakeWorld;
	}
	
	@Override
	protected IChunkProvider func_72970_h() {
		return realWorld.func_72863_F();
	}

	@Override
	protected boolean func_175680_a(int x, int z, boolean allowEmpty) {
		return x==0 && z==0;
	}
	
	
	private static BlockPos getFakePos(BlockPos pos) {
		// For example, x 1030 maps to 6. Java's remainder keeps the sign, so x -5 stays -5.
		return new BlockPos(pos.func_177958_n()%1024, pos.func_177956_o(), pos.func_177952_p());
	}
	
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		// With no fake world set, lookups fall back to the inherited behaviour.
		return fakeWorld==null ? super.func_180495_p(pos) : fakeWorld.func_180495_p(getFakePos(pos));
	}
	
	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		if(fakeWorld==null) return super.func_175625_s(pos);
		// For example, y 45 becomes 5 before x is mapped.
		if(pos.func_177956_o()>=40) pos = pos.func_177967_a(EnumFacing.DOWN, 40);
		return fakeWorld.func_175625_s(getFakePos(pos));
	}
	
	@Override
	public boolean func_189509_E(BlockPos pos) {
		// The mapped position is checked even when no fake world is set.
		return super.func_189509_E(getFakePos(pos));
	}

	public void func_175666_e(BlockPos pos, Block blockIn) {
		// nothing
	}
	

}
