/*
 * Shared static list of forge hammer recipes, each a stack array built from registry names; it
 * stays empty until init runs.
 */
package jalbetro.evtweaks.recipe;

import java.util.ArrayList;
import java.util.List;

import jalbetro.evtweaks.util.ItemHelper;

import net.minecraft.item.ItemStack;

public class EvTweaksRecipes
{

	public static final List<ItemStack[]> FORGE_HAMMER = new ArrayList<>();

	public static void init() {
		FORGE_HAMMER.add(new ItemStack[] {ItemHelper.getStackFromString("minecraft:iron_ingot", 0), ItemHelper.getStackFromString("ic2:plate", 3)});
	}
}
