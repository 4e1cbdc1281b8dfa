// Stand-in: Mystical Mechanics.
package mysticalmechanics.tileentity;
import mysticalmechanics.api.IMechCapability;
import net.minecraft.util.EnumFacing;
public class TileEntityAxle extends net.minecraft.tileentity.TileEntity {
public EnumFacing facing = EnumFacing.NORTH;
public double power, angle, lastAngle;
public EnumFacing getForward() { return facing; }
public EnumFacing getBackward() { return EnumFacing.values()[facing.ordinal() ^ 1]; }
public Object getCapability(Object capability, EnumFacing side) { return (IMechCapability) s -> power; }
}
