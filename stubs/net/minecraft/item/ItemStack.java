// Stand-in: Minecraft.
package net.minecraft.item;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);
private final Item item;
private int count;
private final int damage;
public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
/**
 * Minecraft also treats air and out-of-range damage as empty.
 */
public boolean func_190926_b() { return item == null || count <= 0; }
public Item func_77973_b() { return item; }
public int func_77960_j() { return damage; }
public int func_77952_i() { return damage; }
public int func_190916_E() { return count; }
public void func_190918_g(int n) { count -= n; }
}
