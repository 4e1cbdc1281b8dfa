/*
 * Runs the mod against stub libraries: the stub Forge loader and recipe list, axle, angel ring and
 * powerpack hooks through the reflection helpers, ItemHelper matching and consumption, and
 * ProxyWorld tile lookup.
 */
package jalbetro.evtweaks;

import static org.junit.Assert.*;

import org.junit.Test;

import appeng.tile.grindstone.TileGrinder;
import jalbetro.evtweaks.integration.xu2.PlayerPowerAngel;
import jalbetro.evtweaks.recipe.EvTweaksRecipes;
import jalbetro.evtweaks.reflection.*;
import jalbetro.evtweaks.util.*;
import mysticalmechanics.tileentity.TileEntityAxle;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class EvTweaksTest
{

	@Test
	public void loaderAddsRecipes() throws Exception {
		Item iron = new Item();
		ForgeRegistries.ITEMS.put("minecraft:iron_ingot", iron);
		// A second argument makes the stub loader inject the serverSide proxy before running
		// preInit and init; the assertion holds only if that run put the registered iron into the
		// first recipe.
		Loader.main(new String[] {EvTweaks.class.getName(), "server"});
		assertSame(iron, EvTweaksRecipes.FORGE_HAMMER.get(0)[0].func_77973_b());
	}

	@Test
	public void hooks() {
		World world = new World(null, null, null, null, false);
		TileEntityAxle axle = new TileEntityAxle();
		axle.place(world, new BlockPos(0, 0, 0));
		axle.power = 100;
		TileGrinder grinder = new TileGrinder();
		grinder.place(world, new BlockPos(0, 0, 1));
		TileEntityAxle axle2 = new TileEntityAxle();
		axle2.place(world, new BlockPos(1, 0, 0));
		axle2.power = 100;
		new TileGrinder().place(world, new BlockPos(1, 0, 1));
		// The first four passes leave toGrind null, so canTurn is false; the other eight set it,
		// and with both axles at power 100 the first grinder must end with exactly two turns.
		for (int i = 0; i < 12; i++) {
			grinder.toGrind = i < 4 ? null : grinder;
			TileEntityAxleReflection.update(axle);
			TileEntityAxleReflection.update(axle2);
		}
		assertEquals(2, grinder.turns);
		EntityPlayer player = new EntityPlayer();
		// Damage 2 on the stack is expected to come back as wing type 2.
		PlayerPowerAngel power = (PlayerPowerAngel) ItemAngelRingReflection.createPower(null, player, new ItemStack(null, 1, 2));
		assertEquals(2, power.wingType);
		assertEquals(32, power.power(player), 0);
		assertEquals(2000000, ItemPowerpackReflection.getMaxEnergyStored(null, null));
	}

	@Test
	public void utilities() {
		Item item = new Item();
		assertTrue(ItemHelper.doStacksMatch(new ItemStack(item, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(item, 1, 3)));
		assertFalse(ItemHelper.doStacksMatch(new ItemStack(item, 1, 4), new ItemStack(item, 1, 3)));
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(item, 2, 0);
		player.creative = true;
		// A creative player keeps the count at 2; otherwise each call takes one, 2 to 1 and then
		// to an empty stack.
		assertEquals(2, ItemHelper.consumeItem(player, stack).func_190916_E());
		player.creative = false;
		assertEquals(1, ItemHelper.consumeItem(player, stack).func_190916_E());
		assertTrue(ItemHelper.consumeItem(player, stack).func_190926_b());
		World fake = new WorldClient();
		TileGrinder tile = new TileGrinder();
		tile.place(fake, new BlockPos(5, 2, 7));
		ProxyWorld proxy = new ProxyWorld(new WorldClient());
		proxy.setFakeWorld(fake);
		// Expects the proxy to return the fake world's tile at (5, 2, 7) for a position offset by
		// 1024 in x and 40 in y.
		assertSame(tile, proxy.func_175625_s(new BlockPos(1029, 42, 7)));
	}
}
