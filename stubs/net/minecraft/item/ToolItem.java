// Stand-in for Minecraft.
package net.minecraft.item;

public class ToolItem extends Item {
    /**
     * There is no repair item; Minecraft tools take one from their tier.
     */
    public ToolItem(String name, int maxDamage) { super(name, maxDamage, null); }
}
