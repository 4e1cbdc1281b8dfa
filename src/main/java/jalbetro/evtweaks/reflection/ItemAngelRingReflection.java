/*
 * Replacement power factory for the Extra Utilities 2 angel ring. It ignores the ring instance and
 * builds a PlayerPowerAngel from the player and the stack's damage value.
 */
package jalbetro.evtweaks.reflection;

import com.rwtema.extrautils2.items.ItemAngelRing;
import com.rwtema.extrautils2.power.player.PlayerPower;

import jalbetro.evtweaks.integration.xu2.PlayerPowerAngel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemAngelRingReflection {
    public static PlayerPower createPower(ItemAngelRing instance, EntityPlayer player, ItemStack stack) {
        return new PlayerPowerAngel(player, stack.func_77952_i());
    }
}
