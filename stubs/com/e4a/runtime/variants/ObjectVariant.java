// Stand-in for the app runtime (no registry serves it): an object value.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object object;

    private ObjectVariant(Object object) {
        this.object = object;
    }

    public static ObjectVariant getObjectVariant(Object object) {
        return new ObjectVariant(object);
    }

    @Override
    public Object getObject() {
        return object;
    }

    @Override
    public String getString() {
        return String.valueOf(object);
    }
}
