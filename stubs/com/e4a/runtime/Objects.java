// Stand-in for the E4A runtime library (no registry serves it): starting values of an object's properties.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    /** Gives each @SimpleDataElement String field that holds null the empty text. */
    public static void initializeProperties(Object object) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class) {
                    try {
                        field.setAccessible(true);
                        if (field.get(object) == null) {
                            field.set(object, "");
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
