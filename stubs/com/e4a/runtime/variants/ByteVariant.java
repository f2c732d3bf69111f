// Stands in for the missing UI runtime (com.e4a.runtime): a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
