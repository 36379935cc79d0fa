// Stand-in for Forge's event bus; main plays the server that loads the mod and runs commands.
package net.minecraftforge.common;

import com.example.examplemod.ExampleMod;
import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Every @SubscribeEvent method of each listener receives every posted event
                    // whatever its parameter type, unlike Forge, which dispatches by event type.
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new ExampleMod();
        RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
        EVENT_BUS.post(event);
        for (String command : args) {
            ServerPlayerEntity player = new ServerPlayerEntity();
            event.getDispatcher().execute(command, () -> player);
            System.out.println("/" + command + " " + player);
        }
    }
}
