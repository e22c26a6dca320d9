// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] stacks;

    public Ingredient(ItemStack... stacks) { this.stacks = stacks; }

    public ItemStack[] func_193365_a() { return stacks; }
}
