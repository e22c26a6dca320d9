// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

public class ItemStack {
    private final Item item;
    private final int damage;
    public final Map<String, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item, int damage) { this.item = item; this.damage = damage; }

    public Item func_77973_b() { return item; }

    /**
     * Minecraft also gives false for empty stacks and stacks tagged Unbreakable.
     */
    public boolean func_77984_f() { return item.maxDamage > 0; }

    public int func_77958_k() { return item.maxDamage; }

    public int func_77952_i() { return damage; }
}
