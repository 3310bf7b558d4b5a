// Stand-in for the E4A runtime library (no registry serves it): event registration and dispatch.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /**
     * Calls componentName$eventName(args) on each handler registered for the event whose public
     * field componentName holds the firing component.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!registration[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
}
