/*
 * Forge config holding tweak values; the AE2 grinder power requirement defaults to 20.
 */
package jalbetro.evtweaks;

import net.minecraftforge.common.config.Config;

@Config(modid = EvTweaks.MODID)
public class ModConfig
{

	public static Tweaks tweaks = new Tweaks();

	public static class Tweaks
	{
		public int ae2_grinder_mechanical_power_required = 20;
	}
}
