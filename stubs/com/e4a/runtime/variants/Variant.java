// Stand-in for the app runtime (no registry serves it): a value of any of the language's types.
// Arithmetic is numeric even on text (settings are text); whole numbers stay whole.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract String getString();

    /** The value as a number; text that is no number counts 0. */
    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether the value is a whole number, so that arithmetic on it stays whole. */
    protected boolean isWhole() {
        double d = getDouble();
        return d == Math.rint(d) && Math.abs(d) < 9.0E15;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Object getArray() {
        throw new ClassCastException("not an array: " + getString());
    }

    public Object getObject() {
        return getString();
    }

    private static Variant number(Variant a, Variant b, long whole, double real) {
        if (a.isWhole() && b.isWhole()) {
            return whole == (int) whole ? IntegerVariant.getIntegerVariant((int) whole) : LongVariant.getLongVariant(whole);
        }
        return DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        return number(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return number(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return number(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    /** Text against text compares text; anything else compares numbers. Gives -1, 0 or 1. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        if (isWhole() && v.isWhole()) {
            return Long.compare(getLong(), v.getLong());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
