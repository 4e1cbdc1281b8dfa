// Stand-in: Extra Utilities 2.
package com.rwtema.extrautils2.power.player;
import net.minecraft.entity.player.EntityPlayer;
public abstract class PlayerPower {
/**
 * Drops the player here; Extra Utilities 2 stores it.
 */
public PlayerPower(EntityPlayer player) {}
public abstract float power(EntityPlayer player);
}
