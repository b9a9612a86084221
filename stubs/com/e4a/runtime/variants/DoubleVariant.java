// Stand-in for the app runtime (no registry serves it): a real-number value.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return isWhole() ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return false;
    }
}
