// Stand-in for the app runtime (no registry serves it): conversions the generated code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte b) {
        return b;
    }

    public static int string2integer(String s) {
        return u8f6cu6362u64cdu4f5c.到整数(s);
    }
}
