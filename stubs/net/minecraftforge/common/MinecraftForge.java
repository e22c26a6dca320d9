// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        private final List<Method> handlers = new ArrayList<>();

        public void register(Class<?> target) {
            for (Method method : target.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
        }

        public boolean post(PlayerEvent event) throws ReflectiveOperationException {
            // Handlers run even after cancellation; Forge skips canceled events unless
            // receiveCanceled is set.
            for (Method handler : handlers) if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(null, event);
            return event.isCanceled();
        }
    }
}
