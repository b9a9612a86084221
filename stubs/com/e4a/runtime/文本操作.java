// Stand-in for the app runtime (no registry serves it): 文本操作, text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class 文本操作 {
    private 文本操作() {
    }

    /**
     * Splits at every literal separator. Empty text gives no pieces; empty pieces stay, but one
     * trailing empty piece (text ending in the separator) is dropped.
     */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        if (text.isEmpty()) {
            return new String[0];
        }
        int start = 0;
        for (int at = text.indexOf(separator); at >= 0 && !separator.isEmpty(); at = text.indexOf(separator, start)) {
            pieces.add(text.substring(start, at));
            start = at + separator.length();
        }
        if (start < text.length() || separator.isEmpty()) {
            pieces.add(text.substring(start));
        }
        return pieces.toArray(new String[0]);
    }

    /** The index of find in text from start, -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return find.isEmpty() ? text : text.replace(find, replacement);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
