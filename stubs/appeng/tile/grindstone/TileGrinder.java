// Stand-in: Applied Energistics 2.
package appeng.tile.grindstone;
public class TileGrinder extends net.minecraft.tileentity.TileEntity {
public Object toGrind;
public int turns;
public boolean canTurn() { return toGrind != null; }
public void applyTurn() { turns++; }
}
