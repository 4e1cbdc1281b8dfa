// Stand-in: Minecraft.
package net.minecraft.entity.player;
public class EntityPlayer {
public boolean creative;
public boolean func_184812_l_() { return creative; }
}
