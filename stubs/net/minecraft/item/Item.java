// Stand-in: Minecraft.
package net.minecraft.item;
public class Item {}
