// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;

    /**
     * Holds a single listener, replaced on each call, unlike Forge's bus, which keeps every one.
     */
    public void register(Object listener) {
        this.listener = listener;
    }

    public void post(Object event) throws Exception {
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }
}
