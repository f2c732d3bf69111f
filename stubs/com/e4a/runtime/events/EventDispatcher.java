// Stands in for the missing UI runtime (com.e4a.runtime): routes a component's events to the
// window method named "<field>$<event>", for the pairs the window registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /**
     * Raises an event of a component (or of a window itself) held by the given window. Returns true
     * when a registered handler ran.
     */
    public static boolean dispatchEvent(u7a97u53e3Impl window, Object source, String eventName, Object... args) {
        Set<String> pairs = registered.get(window);
        String name = fieldName(window, source);
        if (pairs == null || name == null || !pairs.contains(name + "$" + eventName)) {
            return false;
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    private static String fieldName(Object window, Object source) {
        for (Field field : window.getClass().getFields()) {
            try {
                if (field.get(window) == source) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // public fields only
            }
        }
        return null;
    }
}
