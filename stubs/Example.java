// Stand-in for the game.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import gpa.tool_saver.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.*;

public class Example {
    public static void main(String[] args) throws Exception {
        new ToolSaver();
        ModConfig config = ModLoadingContext.CONFIGS.get(0);
        if (args.length > 0) config.getSpec().values.put("unenchantedToolBlackList", Arrays.asList(args));
        // Forge itself posts this event when the config loads; here it is handed straight to the
        // handler.
        ServerConfig.onModConfigEvent(new ModConfig.ModConfigEvent(config));

        Item ingot = new Item("minecraft:iron_ingot", 0, null);
        Item pickaxe = new Item("minecraft:iron_pickaxe", 250, ingot);
        Item shovel = new ShovelItem("minecraft:golden_shovel", 32);
        World world = new World();
        world.func_199532_z().recipes.add(new IRecipe<Object>() {
            public ItemStack func_77571_b() { return new ItemStack(pickaxe, 0); }

            public List<Ingredient> func_192400_c() { return Arrays.asList(new Ingredient(new ItemStack(ingot, 0))); }
        });

        for (ItemStack tool : new ItemStack[] {new ItemStack(pickaxe, 249), new ItemStack(shovel, 31), new ItemStack(shovel, 30)}) {
            PlayerEntity player = new PlayerEntity(world, tool);
            System.out.println(tool.func_77973_b().getRegistryName() + " at " + tool.func_77952_i()
                    + " damage, stopped: mining " + EVENT_BUS.post(new PlayerEvent.BreakSpeed(player))
                    + ", right-click " + EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player))
                    + ", attack " + EVENT_BUS.post(new AttackEntityEvent(player)));
        }
    }
}
