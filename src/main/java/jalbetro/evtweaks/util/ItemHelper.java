/*
 * Stack utilities. They build a stack from a registry name and meta, compare stacks by item and
 * meta with wildcard support, and shrink stacks unless the player is in creative mode.
 */
package jalbetro.evtweaks.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class ItemHelper
{

	public static ItemStack getStackFromString(String stack,int stackMeta) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(stack)), 1, stackMeta);
	}
	
	public static boolean doStacksMatch(ItemStack a,ItemStack b) {
		// Two empty stacks match. Count and NBT are never compared.
		if(a.func_190926_b()) {
			return b.func_190926_b();
		}
		if(b.func_190926_b()) {
			return false;
		}
		if(a.func_77973_b()!=b.func_77973_b()) {
			return false;
		}
		final int valA = a.func_77960_j();
		final int valB = b.func_77960_j();
		// A wildcard meta on either stack matches any meta of the same item.
		if(valA == OreDictionary.WILDCARD_VALUE || valB == OreDictionary.WILDCARD_VALUE) {
			return true;
		}
		return valA == valB;
	}
	
	public static ItemStack consumeItem(ItemStack stack,int amount) {
		// The stack shrinks only when more than amount remain. Otherwise the result is EMPTY and
		// the passed stack keeps its count: for example, count 3 with amount 3 returns EMPTY.
		if(stack.func_190916_E() > amount) {
			stack.func_190918_g(amount);
			return stack;
		}
		
		return ItemStack.field_190927_a;
	}

	public static ItemStack consumeItem(EntityPlayer player,ItemStack stack) {
		// Creative players get the stack back unchanged.
		return player.func_184812_l_() ? stack : consumeItem(stack,1);
	}
	
	public static ItemStack consumeItem(EntityPlayer player,ItemStack stack,int amount) {
		return player.func_184812_l_() ? stack : consumeItem(stack,amount);
	}
}
