// Stand-in: Minecraft.
package net.minecraft.client.multiplayer;
public class WorldClient extends net.minecraft.world.World {
/**
 * Minecraft's WorldClient needs connection and settings arguments.
 */
public WorldClient() { super(null, null, null, null, true); }
}
