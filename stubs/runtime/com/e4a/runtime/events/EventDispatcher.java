// Stand-in for the visual tool's runtime library: routes a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A form registers (component field name, event name) pairs; raising an event of a component whose
 * field on that form has the name calls the form's method {@code name$event} with the arguments.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Raises the event of the component on the form; false when no handler is registered. */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> events = REGISTERED.get(form);
        String name = fieldName(form, component);
        if (events == null || name == null || !events.contains(name + "$" + eventName)) {
            return false;
        }
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        m.invoke(form, args);
                        return true;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return false;
    }

    /** The name of the form's field that holds the component (the form itself included). */
    private static String fieldName(Object form, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object value = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : form);
                    if (value == component) {
                        return f.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // not a readable field: skip it
                }
            }
        }
        return null;
    }
}
