/*
 * Builds a Forge config spec holding a list of item registry names, defaulting to three entries,
 * and copies the loaded list into a public static field that the tool event handlers read. Until a
 * config event for this spec arrives, that field stays null.
 */
package gpa.tool_saver;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod.EventBusSubscriber(modid = "tool_saver", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ServerConfig {
    /**
     * Filled only by bake; the handlers match registry names by string against it, so entries must
     * be exact.
     */
    public static List<String> TOOL_BLACKLIST = null;
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> TOOL_BLACKLIST_SPEC;
    public static final ForgeConfigSpec SPEC;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        TOOL_BLACKLIST_SPEC = builder
                .comment("\n" +
                        "Any tools on this list, or any tools with a crafting ingredient on this list, will not be saved" +
                        " unless it is enchanted.\n" +
                        "Make sure to double check that there is no misspelling."
                )
                .defineList("unenchantedToolBlackList",
                        Lists.newArrayList("minecraft:oak_planks", "minecraft:cobblestone", "minecraft:iron_ingot"),
                        entry -> true);
        SPEC = builder.build();
    }

    @SubscribeEvent
    public static void onModConfigEvent(final ModConfig.ModConfigEvent configEvent) {
        // Identity check, since config events for any spec on the mod bus reach this handler.
        if (configEvent.getConfig().getSpec() == ServerConfig.SPEC) {
            ServerConfig.bake();
        }
    }

    @SuppressWarnings("unchecked")
    static void bake() {
        // The spec yields List<? extends String>, so the cast only narrows the declared type for
        // callers.
        TOOL_BLACKLIST = (List<String>) TOOL_BLACKLIST_SPEC.get();
    }
}
