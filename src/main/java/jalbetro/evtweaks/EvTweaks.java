/*
 * Registers the mod with Forge under MODID and forwards the pre-init and init events, in that
 * order, to a side-specific proxy that Forge injects into the static proxy field before either
 * handler runs.
 */
package jalbetro.evtweaks;

import jalbetro.evtweaks.proxy.ISidedProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EvTweaks.MODID)
public class EvTweaks
{

	public static final String MODID = "evtweaks";

	@SidedProxy(clientSide = "jalbetro.evtweaks.proxy.ClientProxy", serverSide = "jalbetro.evtweaks.proxy.CommonProxy")
	public static ISidedProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
