// Stands in for the missing UI runtime (com.e4a.runtime): a int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
