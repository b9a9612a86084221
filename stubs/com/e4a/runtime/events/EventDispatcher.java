// Stand-in for the app runtime (no registry serves it). A window registers the events it handles;
// when a component fires one, the method 组件名$事件名 runs on each window whose field of that name
// holds the component at that moment (a static field only on the window that is the component).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName + "$" + eventName);
    }

    /** Fires eventName of source; gives whether a handler ran. */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        for (Map.Entry<Object, Set<String>> entry : new ArrayList<>(REGISTERED.entrySet())) {
            Object form = entry.getKey();
            for (String handler : entry.getValue()) {
                if (handler.endsWith("$" + eventName)
                        && holds(form, handler.substring(0, handler.length() - eventName.length() - 1), source)) {
                    targets.add(new Object[] {form, handler});
                }
            }
        }
        for (Object[] target : targets) {
            invoke(target[0], (String) target[1], args);
        }
        return !targets.isEmpty();
    }

    private static boolean holds(Object form, String fieldName, Object source) {
        try {
            Field field = form.getClass().getField(fieldName);
            boolean isStatic = Modifier.isStatic(field.getModifiers());
            return field.get(isStatic ? null : form) == source && (!isStatic || form == source);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
