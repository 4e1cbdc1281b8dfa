/*
 * Proxy whose pre-init does nothing and whose init calls the interface default, which registers
 * this mod's recipes.
 */
package jalbetro.evtweaks.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements ISidedProxy
{

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		ISidedProxy.super.init(event);
	}
}
