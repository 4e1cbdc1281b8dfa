// Stand-in: Minecraft.
package net.minecraft.world.chunk;
public interface IChunkProvider {}
