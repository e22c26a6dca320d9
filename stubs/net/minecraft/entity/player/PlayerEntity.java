// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity {
    public final World field_70170_p;
    private final ItemStack mainHand;

    public PlayerEntity(World world, ItemStack mainHand) { this.field_70170_p = world; this.mainHand = mainHand; }

    /**
     * The main hand is fixed at construction; in Minecraft it follows the selected slot.
     */
    public ItemStack func_184614_ca() { return mainHand; }
}
