/*
 * Replacement tick logic that lets a Mystical Mechanics axle turn an Applied Energistics
 * grindstone. On the client, update only advances the render angle by the axle's power. On the
 * server, it looks for a TileGrinder behind the axle, then in front of it. A per-axle countdown in
 * slowdown falls by power/20 each tick. When it drops below 1, it applies one grinder turn and
 * resets to the configured requirement.
 */
package jalbetro.evtweaks.reflection;

import java.util.Map;
import java.util.WeakHashMap;

import appeng.tile.grindstone.TileGrinder;

import jalbetro.evtweaks.ModConfig;

import mysticalmechanics.api.IMechCapability;
import mysticalmechanics.api.MysticalMechanicsAPI;
import mysticalmechanics.tileentity.TileEntityAxle;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class TileEntityAxleReflection {
    /**
     * Weak keys let axles that are no longer referenced leave the map without an explicit removal.
     */
    public static Map<TileEntityAxle, Integer> slowdown = new WeakHashMap<>();

    public static boolean aeGrinder(TileEntityAxle instance, EnumFacing dir) {
        BlockPos connectPos = instance.func_174877_v().func_177972_a(dir);
        TileEntity tile = instance.func_145831_w().func_175625_s(connectPos);
        double rotation = ((IMechCapability)instance.getCapability(MysticalMechanicsAPI.MECH_CAPABILITY, null)).getPower(null);
        if (tile instanceof TileGrinder) {
            if (rotation > 0) {
                // The cast truncates. With a requirement of 100 and power 40, the countdown runs
                // 98, 96, and so on, and a turn fires after 50 ticks. With power 10, each step
                // subtracts 0.5 and truncates, so the countdown still falls by 1 per tick.
                int left = (int)(slowdown.getOrDefault(instance, ModConfig.tweaks.ae2_grinder_mechanical_power_required) - rotation / 20);
                if (left < 1) {
                    if (((TileGrinder)tile).canTurn()) {
                        ((TileGrinder)tile).applyTurn();
                    }
                    // The countdown resets even when the grinder cannot turn, which drops that
                    // cycle's progress.
                    left = ModConfig.tweaks.ae2_grinder_mechanical_power_required;
                }
                slowdown.put(instance, left);
            }
            return true;
        }
        return false;
    }

    public static void update(TileEntityAxle instance) {
        if (instance.func_145831_w().field_72995_K) {
            instance.lastAngle = instance.angle;
            instance.angle +=  ((IMechCapability)instance.getCapability(MysticalMechanicsAPI.MECH_CAPABILITY, null)).getPower(null);
        } else {
            // Forward is tried only when nothing grinds behind, so an axle drives at most one
            // grinder per tick.
            if(!aeGrinder(instance, instance.getBackward())) {
                aeGrinder(instance, instance.getForward());
            }
        }
    }
}
