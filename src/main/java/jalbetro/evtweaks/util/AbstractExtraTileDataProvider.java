/*
 * Contract for handlers that write and read extra NBT data for the tile entities they accept, each
 * identified by a name.
 */
package jalbetro.evtweaks.util;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public abstract class AbstractExtraTileDataProvider
{

	public abstract boolean worksWith(TileEntity tile);
	
	public abstract NBTTagCompound writeExtraData(TileEntity tile);
	
	public abstract void readExtraData(TileEntity tile,NBTTagCompound nbt);
	
	public abstract String getName();
}
