// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent {
    private final PlayerEntity player;
    private boolean canceled;

    public PlayerEvent(PlayerEntity player) { this.player = player; }

    public PlayerEntity getPlayer() { return player; }

    public PlayerEntity getEntity() { return player; }

    public boolean isCanceled() { return canceled; }

    /**
     * Accepts any event; Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class BreakSpeed extends PlayerEvent {
        public BreakSpeed(PlayerEntity player) { super(player); }
    }
}
