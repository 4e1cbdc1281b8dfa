// Stand-in: Minecraft.
package net.minecraft.client;
import net.minecraft.client.multiplayer.WorldClient;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
/**
 * Set from the start here; Minecraft leaves it null until a world loads.
 */
public WorldClient field_71441_e = new WorldClient();
public static Minecraft func_71410_x() { return INSTANCE; }
}
