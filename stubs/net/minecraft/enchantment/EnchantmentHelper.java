// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /**
     * Minecraft builds a new map keyed by Enchantment; here it is the stack's own map, keyed by
     * String.
     */
    public static Map<String, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
}
