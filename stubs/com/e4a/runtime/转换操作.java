// Stand-in for the app runtime (no registry serves it): 转换操作, conversions.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class 转换操作 {
    private 转换操作() {
    }

    /** The whole number the text holds, 0 when it holds none. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static byte[] 文本到字节(String text, String encoding) {
        try {
            return text.getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
