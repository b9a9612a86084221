// Stand-in for the app runtime (no registry serves it): conversions the generated code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.转换操作;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return 转换操作.到整数(s);
    }
}
