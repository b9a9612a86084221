// Stand-in for the app runtime (no registry serves it): 数组操作, array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class 数组操作 {
    private 数组操作() {
    }

    /** The array's length; a null array counts 0. */
    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }
}
