// Stands in for the missing UI runtime (com.e4a.runtime): 转换操作, conversions between numbers,
// text, hex and bytes.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.Locale;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Two upper-case hex digits a byte. */
    public static String 字节集到十六进制(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format(Locale.ROOT, "%02X", b & 0xff));
        }
        return hex.toString();
    }

    /** Reads the text as pairs of hex digits. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** Upper-case hex, zero-padded to whole bytes. */
    public static String 到十六进制(long value) {
        String hex = Long.toHexString(value).toUpperCase(Locale.ROOT);
        return hex.length() % 2 == 1 ? "0" + hex : hex;
    }

    /** Reads hex text, 0 when it is not hex. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException notHex) {
            return 0;
        }
    }

    /** The whole number the text holds, 0 when it holds none. */
    public static int 到整数(String text) {
        return (int) 到长整数(text);
    }

    /** The whole number the text holds, 0 when it holds none. */
    public static long 到长整数(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException notANumber) {
                return 0;
            }
        }
    }

    public static String 整数到文本(long value) {
        return Long.toString(value);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
