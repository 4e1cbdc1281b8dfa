// Stand-in: Minecraft.
package net.minecraft.block;
public class Block {}
