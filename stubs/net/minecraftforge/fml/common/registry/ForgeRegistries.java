// Stand-in: Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
public static final Registry ITEMS = new Registry();
/**
 * Keyed by plain strings here; Forge keys items by ResourceLocation.
 */
public static class Registry extends java.util.HashMap<String, Item> { public Item getValue(ResourceLocation name) { return get(name.toString()); } }
}
