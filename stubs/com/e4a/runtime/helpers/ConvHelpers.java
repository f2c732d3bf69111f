// Stands in for the missing UI runtime (com.e4a.runtime): conversion helper used by generated code.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(text.trim());
        }
    }
}
