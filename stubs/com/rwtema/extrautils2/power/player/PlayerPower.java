// Stand-in: Extra Utilities 2.
package com.rwtema.extrautils2.power.player;
import net.minecraft.entity.player.EntityPlayer;
public abstract class PlayerPower {
public final EntityPlayer player;
public PlayerPower(EntityPlayer player) { this.player = player; }
public abstract float power(EntityPlayer player);
}
