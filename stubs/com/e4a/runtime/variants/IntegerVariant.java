// Stand-in for the app runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeVariant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
