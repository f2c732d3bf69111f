// Stands in for the missing UI runtime (com.e4a.runtime): an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return Array.getLength(array);
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    protected boolean isNumeric() {
        return false;
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
