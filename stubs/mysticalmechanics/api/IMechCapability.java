// Stand-in: Mystical Mechanics.
package mysticalmechanics.api;
public interface IMechCapability {
double getPower(net.minecraft.util.EnumFacing side);
}
