// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target)
    {
        targets.add(target);
    }

    /**
     * Ignores the listener; Forge registers it to receive events.
     */
    public <T> void addListener(Consumer<T> listener)
    {
    }

    public void post(Object event) throws Exception
    {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
