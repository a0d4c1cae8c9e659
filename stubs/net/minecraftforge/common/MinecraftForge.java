// Forge stand-in: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge extends java.util.ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception
    {
        for (Object listener : this)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class))
                {
                    // Ignores each method's event parameter type, which Forge dispatches by.
                    method.invoke(listener, event);
                }
            }
        }
    }
}
