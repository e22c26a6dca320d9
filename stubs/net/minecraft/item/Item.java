// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private final String name;
    final int maxDamage;
    private final Item repairItem;

    public Item(String name, int maxDamage, Item repairItem) {
        this.name = name;
        this.maxDamage = maxDamage;
        this.repairItem = repairItem;
    }

    public String getRegistryName() { return name; }

    /**
     * Minecraft's base Item returns false here; subclasses such as tools check their tier's repair
     * ingredient.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return repair.func_77973_b() == repairItem; }
}
