// Stand-in: Minecraft.
package net.minecraft.world.storage;
public interface ISaveHandler {}
