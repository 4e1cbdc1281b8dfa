// Stand-in: Immersive Engineering.
package blusunrize.immersiveengineering.common.items;
public class ItemPowerpack {}
