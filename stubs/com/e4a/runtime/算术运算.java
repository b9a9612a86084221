// Stand-in for the app runtime (no registry serves it): 算术运算, arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class 算术运算 {
    private 算术运算() {
    }

    /** Drops the fraction. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }

    /** Rounds half up to the given number of digits after the point. */
    public static double 四舍五入(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
