// Stand-in: Minecraft.
package net.minecraft.nbt;
public class NBTTagCompound {}
