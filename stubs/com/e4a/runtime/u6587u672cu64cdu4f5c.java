// Stands in for the missing UI runtime (com.e4a.runtime): 文本操作, text operations. Positions are
// 0-based.
package com.e4a.runtime;

import java.util.Locale;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(start, text.length());
        return text.substring(from, Math.min(from + length, text.length()));
    }

    /** The 0-based position of the needle from start on, -1 when it is not there. */
    public static int 寻找文本(String text, String needle, int start) {
        return text.indexOf(needle, start);
    }

    public static String 到大写(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** The number of characters. */
    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The length in bytes, a character beyond ASCII counting two. */
    public static int 取文本长度2(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) < 0x80 ? 1 : 2;
        }
        return length;
    }
}
