// Stands in for the missing UI runtime (com.e4a.runtime): a value of one of the language's basic kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True for integral kinds, false for text and floating point. */
    protected abstract boolean isIntegral();

    protected boolean isNumeric() {
        return true;
    }

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        return getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** Below 0, 0 or above 0: numerically between numbers, by text otherwise. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            if (isIntegral() && other.isIntegral()) {
                return Long.compare(getLong(), other.getLong());
            }
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    public Variant add(Variant other) {
        if (!isNumeric() || !other.isNumeric()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
