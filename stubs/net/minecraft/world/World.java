// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.item.crafting.RecipeManager;

public class World {
    private final RecipeManager recipes = new RecipeManager();

    public RecipeManager func_199532_z() { return recipes; }
}
