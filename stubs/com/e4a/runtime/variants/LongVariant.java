// Stands in for the missing UI runtime (com.e4a.runtime): a long value.
package com.e4a.runtime.variants;

public class LongVariant extends IntegralVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
