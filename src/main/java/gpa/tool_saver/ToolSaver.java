/*
 * Forge builds this class when it loads the mod. It registers ServerConfig.SPEC as the server
 * config and subscribes the Events class to the Forge event bus.
 */
package gpa.tool_saver;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("tool_saver")
public final class ToolSaver {

    public ToolSaver() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(Events.class);
    }
}
