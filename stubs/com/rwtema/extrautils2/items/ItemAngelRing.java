// Stand-in: Extra Utilities 2.
package com.rwtema.extrautils2.items;
import com.rwtema.extrautils2.power.player.PlayerPower;
import net.minecraft.entity.player.EntityPlayer;
public class ItemAngelRing {
public abstract static class PlayerPowerAngelRing extends PlayerPower {
public final int wingType;
public PlayerPowerAngelRing(EntityPlayer player, int wingType) { super(player); this.wingType = wingType; }
}
}
