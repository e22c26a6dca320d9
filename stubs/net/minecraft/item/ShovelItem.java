// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(String name, int maxDamage) { super(name, maxDamage); }
}
