/*
 * Replacement capacity query for the Immersive Engineering powerpack that always reports a fixed
 * 2,000,000, whatever the item or stack.
 */
package jalbetro.evtweaks.reflection;

import blusunrize.immersiveengineering.common.items.ItemPowerpack;

import net.minecraft.item.ItemStack;

public class ItemPowerpackReflection {
    public static int getMaxEnergyStored(ItemPowerpack instance, ItemStack container) {
        return 2000000;
    }
}
