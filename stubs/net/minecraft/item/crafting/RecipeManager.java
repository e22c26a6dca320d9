// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;

public class RecipeManager {
    public final List<IRecipe<?>> recipes = new ArrayList<>();

    public List<IRecipe<?>> func_199510_b() { return recipes; }
}
