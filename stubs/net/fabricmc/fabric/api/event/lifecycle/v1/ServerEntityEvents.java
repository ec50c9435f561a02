// Stand-in for Fabric API's ServerEntityEvents; its main() is the server.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ServerEntityEvents {
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
    final List<BiConsumer<Object, Object>> listeners = new ArrayList<>();

    public void register(BiConsumer<Object, Object> listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        new com.lansafen.allaggressive.AllAggressive().onInitialize();
        for (String name : args) {
            Object entity = Class.forName("net.minecraft." + name).getConstructor().newInstance();
            // Listeners get null as the second argument in this stub, whereas Fabric passes the
            // ServerWorld the entity loaded into.
            ENTITY_LOAD.listeners.forEach(listener -> listener.accept(entity, null));
        }
    }
}
