// Stand-in: Forge's mod loader.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
public static void main(String[] args) throws Exception {
Class<?> c = Class.forName(args[0]);
// Any second argument picks serverSide; Forge picks by the running side.
for (Field f : c.getFields()) { SidedProxy p = f.getAnnotation(SidedProxy.class); if (p != null) f.set(null, Class.forName(args.length > 1 ? p.serverSide() : p.clientSide()).newInstance()); }
Object mod = c.newInstance();
for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
System.out.println("Loaded " + c.getAnnotation(Mod.class).modid());
}
}
