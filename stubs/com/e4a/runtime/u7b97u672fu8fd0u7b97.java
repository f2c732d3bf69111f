// Stands in for the missing UI runtime (com.e4a.runtime): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, cut towards zero. */
    public static double 取整(Variant value) {
        return (long) value.getDouble();
    }

    public static Variant 取最大值(Variant a, Variant b) {
        return a.cmp(b) >= 0 ? a : b;
    }

    public static Variant 取最小值(Variant a, Variant b) {
        return a.cmp(b) <= 0 ? a : b;
    }
}
