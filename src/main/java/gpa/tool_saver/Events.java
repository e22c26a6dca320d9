package gpa.tool_saver;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Forge event handlers that cancel the held tool's action when the damage it costs would break
 * it.
 */
public final class Events {

    private Events() {
    }

    @SubscribeEvent
    public static void stopToolBreak(PlayerEvent.BreakSpeed e) {
        baseStopToolEvent(e);
    }

    @SubscribeEvent
    public static void stopToolBreak(PlayerInteractEvent.RightClickBlock e) {
        // Only shovels are guarded on right-click, since their block use is what costs durability
        // there; other items pass untouched.
        if (!(e.getItemStack().func_77973_b() instanceof ShovelItem)) {
            return;
        }
        baseStopToolEvent(e);
    }

    @SubscribeEvent
    public static void stopToolBreak(AttackEntityEvent e) {
        baseStopToolEvent(e);
    }

    private static void baseStopToolEvent(PlayerEvent e) {
        // Only the main-hand stack is checked, so a tool in the off hand gets no protection.
        ItemStack tool = e.getPlayer().func_184614_ca();

        // If tool can't take damage, there is nothing to save
        if (!tool.func_77984_f()) return;
        // If tool is not enchanted, only prevent breaking as long as it isn't on a list
        if (EnchantmentHelper.func_82781_a(tool).isEmpty()) {
            // If tool is on the blacklist, allow breaking
            if (isBlacklisted(tool, e.getEntity().field_70170_p)) {
                // Blacklist is consulted only for unenchanted tools; any enchantment makes the
                // tool saved regardless of the list.
                return;
            }
        }

        // If tool is not right about to break, this event can be ignored
        if (tool.func_77958_k() - tool.func_77952_i()
                > (e instanceof AttackEntityEvent && tool.func_77973_b() instanceof ToolItem ? 2 : 1)) return;

        // Otherwise, stop the tool from breaking
        e.setCanceled(true);
    }

    /**
     * Checks if the tool in the item stack is on the blacklist or not.
     * Checks if any crafting ingredient that could make this tool is on a blacklist
     *
     * @param tool  item stack to check
     * @param world world to search for crafting recipes
     * @return true if the item is on the blacklist, false otherwise
     */
    private static boolean isBlacklisted(ItemStack tool, World world) {
        // The tool's own registry name is matched first, e.g. "minecraft:iron_pickaxe".
        String name = tool.func_77973_b().getRegistryName().toString();
        if (ServerConfig.TOOL_BLACKLIST.contains(name)) return true;
        // Check if any crafting ingredient is on the blacklist
        for (IRecipe<?> recipe : world.func_199532_z().func_199510_b()) {
            // Only recipes whose output item is this tool count; other recipes merely using the
            // tool are skipped.
            if (recipe.func_77571_b().func_77973_b() != tool.func_77973_b()) continue;
            for (Ingredient ingredient : recipe.func_192400_c()) {
                for (ItemStack itemStack : ingredient.func_193365_a()) {
                    // Ingredients are kept only if the tool treats them as a repair material, so
                    // sticks in a pickaxe recipe never match.
                    if (tool.func_77973_b().func_82789_a(tool, itemStack)) {
                        String itemName = itemStack.func_77973_b().getRegistryName().toString();
                        if (ServerConfig.TOOL_BLACKLIST.contains(itemName)) return true;
                    }
                }
            }
        }
        // Scans every recipe on each unenchanted use, so cost grows with the recipe
        // count.
        return false;
    }
}
