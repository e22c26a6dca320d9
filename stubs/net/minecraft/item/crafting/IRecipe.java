// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

public interface IRecipe<C> {
    ItemStack func_77571_b();

    List<Ingredient> func_192400_c();
}
