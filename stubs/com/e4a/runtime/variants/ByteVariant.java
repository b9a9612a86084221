// Stand-in for the app runtime (no registry serves it): a whole-number value.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
