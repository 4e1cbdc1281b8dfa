/*
 * Lifecycle hooks shared by both proxies. By default pre-init does nothing and init registers
 * recipes through EvTweaksRecipes.
 */
package jalbetro.evtweaks.proxy;

import jalbetro.evtweaks.recipe.EvTweaksRecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface ISidedProxy
{

	default void preInit(FMLPreInitializationEvent event) {
	}

	default void init(FMLInitializationEvent event) {
		// This runs in the initialization event, so recipes are registered after
		// pre-initialization has finished.
		EvTweaksRecipes.init();
	}
}
