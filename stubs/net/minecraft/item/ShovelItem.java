// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends Item {
    public ShovelItem(String name, int maxDamage, Item repairItem) { super(name, maxDamage, repairItem); }
}
