// Stand-in: Mystical Mechanics.
package mysticalmechanics.tileentity;
import mysticalmechanics.api.IMechCapability;
import net.minecraft.util.EnumFacing;
public class TileEntityAxle extends net.minecraft.tileentity.TileEntity {
public double power, angle, lastAngle;
public EnumFacing getForward() { return EnumFacing.NORTH; }
public EnumFacing getBackward() { return EnumFacing.SOUTH; }
/**
 * Ignores both arguments, unlike a real tile, which answers only capabilities it knows.
 */
public Object getCapability(Object capability, EnumFacing side) { return (IMechCapability) s -> power; }
}
