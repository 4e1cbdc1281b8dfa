/*
 * Angel ring player power that always reports 32 for any player, while handing the player and wing
 * type to the Extra Utilities 2 parent.
 */
package jalbetro.evtweaks.integration.xu2;

import com.rwtema.extrautils2.items.ItemAngelRing;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerPowerAngel extends ItemAngelRing.PlayerPowerAngelRing {
    public static final float POWER = 32;

    public PlayerPowerAngel(EntityPlayer player, int type) {
        super(player, type);
    }

    @Override
    public float power(EntityPlayer player) {
        return POWER;
    }
}
