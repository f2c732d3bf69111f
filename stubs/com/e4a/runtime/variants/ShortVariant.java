// Stands in for the missing UI runtime (com.e4a.runtime): a short value.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
