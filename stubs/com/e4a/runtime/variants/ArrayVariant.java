// Stand-in for the app runtime (no registry serves it): an array value (null when there is none).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
