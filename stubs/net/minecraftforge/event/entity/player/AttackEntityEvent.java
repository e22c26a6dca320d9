// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class AttackEntityEvent extends PlayerEvent {
    /**
     * Forge's constructor also takes the attacked entity.
     */
    public AttackEntityEvent(PlayerEntity player) { super(player); }
}
