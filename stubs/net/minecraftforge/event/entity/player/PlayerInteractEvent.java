// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent {
    public static class RightClickBlock extends PlayerEvent {
        public RightClickBlock(PlayerEntity player) { super(player); }

        /**
         * Always the main hand; Forge uses the event's hand.
         */
        public ItemStack getItemStack() { return getPlayer().func_184614_ca(); }
    }
}
